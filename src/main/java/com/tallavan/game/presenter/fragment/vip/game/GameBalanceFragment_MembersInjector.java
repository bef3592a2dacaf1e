package com.tallavan.game.presenter.fragment.vip.game;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import member.MemberInfoCase;

import dagger.internal.InjectedFieldSignature;

/**
 * Sets GameBalanceFragment.memberInfoCase. Each injectMembers call asks the provider again, so
 * scoping decides whether instances are shared.
 */
@DaggerGenerated
public final class GameBalanceFragment_MembersInjector implements MembersInjector<GameBalanceFragment> {
  private final Provider<MemberInfoCase> memberInfoCaseProvider;

  public GameBalanceFragment_MembersInjector(Provider<MemberInfoCase> memberInfoCaseProvider) {
    this.memberInfoCaseProvider = memberInfoCaseProvider;
  }

  @Override
  public void injectMembers(GameBalanceFragment instance) {
    injectMemberInfoCase(instance, memberInfoCaseProvider.get());
  }

  public static MembersInjector<GameBalanceFragment> create(
      Provider<MemberInfoCase> memberInfoCaseProvider) {
    return new GameBalanceFragment_MembersInjector(memberInfoCaseProvider);
  }

  @InjectedFieldSignature("com.tallavan.game.presenter.fragment.vip.game.GameBalanceFragment.memberInfoCase")
  public static void injectMemberInfoCase(GameBalanceFragment instance,
      MemberInfoCase memberInfoCase) {
    // Another class writes this field directly, so memberInfoCase must stay non-private within
    // this package.
    instance.memberInfoCase = memberInfoCase;
  }
}
