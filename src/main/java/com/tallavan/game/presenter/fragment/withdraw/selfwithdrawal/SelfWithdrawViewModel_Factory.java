package com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal;

import javax.inject.Provider;

import app.network.PrefsStore;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.withdrawal3.WithdrawalCountUseCase;
import app.withdrawal3.WithdrawalSubmitUseCase;
import app.withdrawal3.WithdrawalStatusUseCase;

/**
 * Builds a new SelfWithdrawViewModel on every get(). The providers are resolved at that call, not
 * when the factory is created.
 */
@TypeScopeMarker
public final class SelfWithdrawViewModel_Factory implements Factory<SelfWithdrawViewModel> {
  private final Provider<WithdrawalCountUseCase> bindManagerCaseProvider;

  private final Provider<WithdrawalStatusUseCase> withdrawalIsOpenCaseProvider;

  private final Provider<WithdrawalSubmitUseCase> memberCardCaseProvider;

  private final Provider<PrefsStore> sharedPrefModuleProvider;

  public SelfWithdrawViewModel_Factory(
      Provider<WithdrawalCountUseCase> bindManagerCaseProvider,
      Provider<WithdrawalStatusUseCase> withdrawalIsOpenCaseProvider,
      Provider<WithdrawalSubmitUseCase> memberCardCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider) {
    this.bindManagerCaseProvider = bindManagerCaseProvider;
    this.withdrawalIsOpenCaseProvider = withdrawalIsOpenCaseProvider;
    this.memberCardCaseProvider = memberCardCaseProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
  }

  @Override
  public SelfWithdrawViewModel get() {
    // The argument order must match the SelfWithdrawViewModel constructor: the count use case,
    // then the status use case, then the submit use case, then the prefs store.
    return newInstance(bindManagerCaseProvider.get(), withdrawalIsOpenCaseProvider.get(), memberCardCaseProvider.get(), sharedPrefModuleProvider.get());
  }

  public static SelfWithdrawViewModel_Factory create(
      Provider<WithdrawalCountUseCase> bindManagerCaseProvider,
      Provider<WithdrawalStatusUseCase> withdrawalIsOpenCaseProvider,
      Provider<WithdrawalSubmitUseCase> memberCardCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider) {
    return new SelfWithdrawViewModel_Factory(bindManagerCaseProvider, withdrawalIsOpenCaseProvider, memberCardCaseProvider, sharedPrefModuleProvider);
  }

  /**
   * This is static so a caller that already holds the four dependencies can build the view model
   * without going through providers.
   */
  public static SelfWithdrawViewModel newInstance(WithdrawalCountUseCase bindManagerCase,
      WithdrawalStatusUseCase withdrawalIsOpenCase, WithdrawalSubmitUseCase memberCardCase,
      PrefsStore sharedPrefModule) {
    return new SelfWithdrawViewModel(bindManagerCase, withdrawalIsOpenCase, memberCardCase, sharedPrefModule);
  }
}
