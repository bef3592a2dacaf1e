package com.tallavan.game.presenter.fragment.vip.game;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import app.member.MemberInfoCase;

import app.util.base.u5e4_2;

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

  @u5e4_2
  public static void injectMemberInfoCase(GameBalanceFragment instance,
      MemberInfoCase memberInfoCase) {
    // Another class writes this field directly, so memberInfoCase must stay non-private within
    // this package.
    instance.memberInfoCase = memberInfoCase;
  }
}
