/*
 * Dagger factory for OfflineViewModel with a single dependency: each get call resolves a fresh
 * WithdrawalActUseCase from the provider and passes it to newInstance.
 */
package com.tallavan.game.presenter.fragment.recharge.record.offline;

import javax.inject.Provider;

import app.withdrawal.WithdrawalActUseCase;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class OfflineViewModel_Factory implements Factory<OfflineViewModel> {
  /**
   * Kept as a provider so resolution is deferred to each get call.
   */
  private final Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider;

  public OfflineViewModel_Factory(
      Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider) {
    this.withdrawalDetailCaseProvider = withdrawalDetailCaseProvider;
  }

  @Override
  public OfflineViewModel get() {
    return newInstance(withdrawalDetailCaseProvider.get());
  }

  public static OfflineViewModel_Factory create(
      Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider) {
    return new OfflineViewModel_Factory(withdrawalDetailCaseProvider);
  }

  /**
   * Lets callers that already hold the use case skip the provider.
   */
  public static OfflineViewModel newInstance(WithdrawalActUseCase withdrawalDetailCase) {
    return new OfflineViewModel(withdrawalDetailCase);
  }
}
