package com.tallavan.game.presenter.fragment.vault.safeinto;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import app.util.base.MethodRetainedMarker;

import member.MemberInfoCase;

import dagger.MembersInjector;

@TypeScopeMarker
public final class SafeIntoFragment_MembersInjector implements MembersInjector<SafeIntoFragment> {
  private final Provider<MemberInfoCase> memberInfoCaseProvider;

  public SafeIntoFragment_MembersInjector(Provider<MemberInfoCase> memberInfoCaseProvider) {
    this.memberInfoCaseProvider = memberInfoCaseProvider;
  }

  /**
   * Fetches a new use case from the provider on every call and sets it on the fragment before the
   * fragment reads the field.
   */
  public void injectMembers(SafeIntoFragment instance) {
    injectMemberInfoCase(instance, memberInfoCaseProvider.get());
  }

  public static MembersInjector<SafeIntoFragment> create(
      Provider<MemberInfoCase> memberInfoCaseProvider) {
    return new SafeIntoFragment_MembersInjector(memberInfoCaseProvider);
  }

  @MethodRetainedMarker
  public static void injectMemberInfoCase(SafeIntoFragment instance,
      MemberInfoCase memberInfoCase) {
    // Assigns the field directly, so the fragment field must not be private.
    instance.memberInfoCase = memberInfoCase;
  }
}
