/*
 * Dagger factory for OnlineRecordViewModel: create wraps the WithdrawalActUseCase provider, and
 * every get call draws a new use case from it and builds the ViewModel through newInstance,
 * caching nothing.
 */
package com.tallavan.game.presenter.fragment.recharge.record.online;

import javax.inject.Provider;

import app.withdrawal.WithdrawalActUseCase;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class OnlineRecordViewModel_Factory implements Factory<OnlineRecordViewModel> {
  private final Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider;

  public OnlineRecordViewModel_Factory(
      Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider) {
    this.withdrawalDetailCaseProvider = withdrawalDetailCaseProvider;
  }

  @Override
  public OnlineRecordViewModel get() {
    // The provider decides whether the use case is shared or new; this factory just forwards it.
    return newInstance(withdrawalDetailCaseProvider.get());
  }

  public static OnlineRecordViewModel_Factory create(
      Provider<WithdrawalActUseCase> withdrawalDetailCaseProvider) {
    return new OnlineRecordViewModel_Factory(withdrawalDetailCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold the use case.
   */
  public static OnlineRecordViewModel newInstance(
      WithdrawalActUseCase withdrawalDetailCase) {
    return new OnlineRecordViewModel(withdrawalDetailCase);
  }
}
