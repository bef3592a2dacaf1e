package com.tallavan.game.presenter.fragment.vault.safeout;

import javax.inject.Provider;

import app.util.base.MethodRetainedMarker;
import app.util.base.TypeScopeMarker;

import member.MemberInfoCase;

import dagger.MembersInjector;

/**
 * Sets the fragment's injected fields from providers; the injector holds only the provider, never
 * a cached instance.
 */
@TypeScopeMarker
public final class SafeOutFragment_MembersInjector implements MembersInjector<SafeOutFragment> {
  private final Provider<MemberInfoCase> memberInfoCaseProvider;

  public SafeOutFragment_MembersInjector(Provider<MemberInfoCase> memberInfoCaseProvider) {
    this.memberInfoCaseProvider = memberInfoCaseProvider;
  }

  @Override
  public void injectMembers(SafeOutFragment instance) {
    // Calls get() again on every injection, so the provider decides whether fragments share one
    // MemberInfoCase.
    injectMemberInfoCase(instance, memberInfoCaseProvider.get());
  }

  public static MembersInjector<SafeOutFragment> create(
      Provider<MemberInfoCase> memberInfoCaseProvider) {
    return new SafeOutFragment_MembersInjector(memberInfoCaseProvider);
  }

  @MethodRetainedMarker
  public static void injectMemberInfoCase(SafeOutFragment instance,
      MemberInfoCase memberInfoCase) {
    // Assigns the field directly, so memberInfoCase must stay non-private and visible from this
    // package.
    instance.memberInfoCase = memberInfoCase;
  }
}
