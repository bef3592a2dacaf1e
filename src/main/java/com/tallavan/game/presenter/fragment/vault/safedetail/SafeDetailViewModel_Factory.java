package com.tallavan.game.presenter.fragment.vault.safedetail;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import account.GetAccountDetailCase;

@TypeScopeMarker
public final class SafeDetailViewModel_Factory implements Factory<SafeDetailViewModel> {
  private final Provider<GetAccountDetailCase> getAccountDetailCaseProvider;

  public SafeDetailViewModel_Factory(
      Provider<GetAccountDetailCase> getAccountDetailCaseProvider) {
    this.getAccountDetailCaseProvider = getAccountDetailCaseProvider;
  }

  @Override
  public SafeDetailViewModel get() {
    // Each call yields a new view model with its own use case from the provider; no instance is
    // reused.
    return newInstance(getAccountDetailCaseProvider.get());
  }

  public static SafeDetailViewModel_Factory create(
      Provider<GetAccountDetailCase> getAccountDetailCaseProvider) {
    return new SafeDetailViewModel_Factory(getAccountDetailCaseProvider);
  }

  /**
   * Static path for callers that already hold the use case.
   */
  public static SafeDetailViewModel newInstance(GetAccountDetailCase getAccountDetailCase) {
    return new SafeDetailViewModel(getAccountDetailCase);
  }
}
