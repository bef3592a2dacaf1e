/*
 * Creates USDTRecordViewModel objects for Dagger: get() pulls a WithdrawalActUseCase from the
 * stored provider and passes it to newInstance(), while create() wraps a provider in a new
 * factory.
 */
package com.tallavan.game.presenter.fragment.recharge.record.usdt;

import javax.inject.Provider;

import app.withdrawal.WithdrawalActUseCase;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class USDTRecordViewModel_Factory implements Factory<USDTRecordViewModel> {
  private final Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider;

  public USDTRecordViewModel_Factory(
      Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider) {
    this.withdrawalDetailCaseProvider = withdrawalDetailCaseProvider;
  }

  @Override
  public USDTRecordViewModel get() {
    // Calls the provider again on every get(), so whether the use case is shared follows that
    // provider's own scoping.
    return newInstance(withdrawalDetailCaseProvider.get());
  }

  public static USDTRecordViewModel_Factory create(
      Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider) {
    return new USDTRecordViewModel_Factory(withdrawalDetailCaseProvider);
  }

  /**
   * Static path for callers that already hold the use case and need no provider.
   */
  public static USDTRecordViewModel newInstance(WithdrawalActUseCase withdrawalDetailCase) {
    return new USDTRecordViewModel(withdrawalDetailCase);
  }
}
