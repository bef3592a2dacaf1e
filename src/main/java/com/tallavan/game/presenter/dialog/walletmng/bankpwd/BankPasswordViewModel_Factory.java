/*
 * Builds BankPasswordViewModel objects for Dagger from two withdrawal use-case providers held per
 * factory instance; get resolves both and passes them to newInstance, which calls the constructor.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankpwd;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.withdrawal3.WithdrawalSelfUseCase;
import app.withdrawal3.WithdrawalCancelUseCase;

@TypeScopeMarker
public final class BankPasswordViewModel_Factory implements Factory<BankPasswordViewModel> {
  private final Provider<WithdrawalSelfUseCase> withdrawalApplicatinCaseProvider;

  private final Provider<WithdrawalCancelUseCase> withdrawalPassCaseProvider;

  public BankPasswordViewModel_Factory(
      Provider<WithdrawalSelfUseCase> withdrawalApplicatinCaseProvider,
      Provider<WithdrawalCancelUseCase> withdrawalPassCaseProvider) {
    this.withdrawalApplicatinCaseProvider = withdrawalApplicatinCaseProvider;
    this.withdrawalPassCaseProvider = withdrawalPassCaseProvider;
  }

  @Override
  public BankPasswordViewModel get() {
    // WithdrawalSelfUseCase comes first and WithdrawalCancelUseCase second, matching the
    // constructor; both are resolved again on each call, so reuse depends on binding scope.
    return newInstance(withdrawalApplicatinCaseProvider.get(), withdrawalPassCaseProvider.get());
  }

  public static BankPasswordViewModel_Factory create(
      Provider<WithdrawalSelfUseCase> withdrawalApplicatinCaseProvider,
      Provider<WithdrawalCancelUseCase> withdrawalPassCaseProvider) {
    // Returns a new factory per call, since each one keeps its own pair of providers.
    return new BankPasswordViewModel_Factory(withdrawalApplicatinCaseProvider, withdrawalPassCaseProvider);
  }

  public static BankPasswordViewModel newInstance(
      WithdrawalSelfUseCase withdrawalApplicatinCase,
      WithdrawalCancelUseCase withdrawalPassCase) {
    return new BankPasswordViewModel(withdrawalApplicatinCase, withdrawalPassCase);
  }
}
