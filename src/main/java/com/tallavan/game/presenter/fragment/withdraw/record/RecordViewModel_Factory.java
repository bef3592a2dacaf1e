/*
 * Builds RecordViewModel instances for Dagger from one WithdrawalActUseCase provider. The
 * constructor and create only store the provider. get resolves it on each call and passes the
 * value to newInstance, which calls the constructor.
 */
package com.tallavan.game.presenter.fragment.withdraw.record;

import javax.inject.Provider;

import app.withdrawal.WithdrawalActUseCase;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class RecordViewModel_Factory implements Factory<RecordViewModel> {
  /**
   * Supplies the WithdrawalActUseCase that each new RecordViewModel receives.
   */
  private final Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider;

  public RecordViewModel_Factory(
      Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider) {
    this.withdrawalDetailCaseProvider = withdrawalDetailCaseProvider;
  }

  @Override
  public RecordViewModel get() {
    // A fresh view model is created on every call.
    return newInstance(withdrawalDetailCaseProvider.get());
  }

  public static RecordViewModel_Factory create(
      Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider) {
    return new RecordViewModel_Factory(withdrawalDetailCaseProvider);
  }

  public static RecordViewModel newInstance(WithdrawalActUseCase withdrawalDetailCase) {
    return new RecordViewModel(withdrawalDetailCase);
  }
}
