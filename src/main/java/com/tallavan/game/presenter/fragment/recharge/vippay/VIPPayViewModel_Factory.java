/*
 * Creates VIPPayViewModel objects for Dagger: get() asks one provider for a BalanceUseCase and
 * another for a PaymentUseCase, then builds the view model through newInstance(); create() wraps a
 * pair of providers in a new factory.
 */
package com.tallavan.game.presenter.fragment.recharge.vippay;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.payment.usecase.BalanceUseCase;
import app.payment.usecase.PaymentUseCase;

@TypeScopeMarker
public final class VIPPayViewModel_Factory implements Factory<VIPPayViewModel> {
  /**
   * Source of the BalanceUseCase passed as the first constructor argument.
   */
  private final Provider<BalanceUseCase> getvipPayLoginCaseProvider;

  /**
   * Source of the PaymentUseCase passed as the second argument.
   */
  private final Provider<PaymentUseCase> getvipPayDepositCaseProvider;

  public VIPPayViewModel_Factory(Provider<BalanceUseCase> getvipPayLoginCaseProvider,
      Provider<PaymentUseCase> getvipPayDepositCaseProvider) {
    this.getvipPayLoginCaseProvider = getvipPayLoginCaseProvider;
    this.getvipPayDepositCaseProvider = getvipPayDepositCaseProvider;
  }

  @Override
  public VIPPayViewModel get() {
    // Both providers are queried again on every call; swapping the two arguments would not compile
    // because their types differ.
    return newInstance(getvipPayLoginCaseProvider.get(), getvipPayDepositCaseProvider.get());
  }

  public static VIPPayViewModel_Factory create(
      Provider<BalanceUseCase> getvipPayLoginCaseProvider,
      Provider<PaymentUseCase> getvipPayDepositCaseProvider) {
    return new VIPPayViewModel_Factory(getvipPayLoginCaseProvider, getvipPayDepositCaseProvider);
  }

  public static VIPPayViewModel newInstance(BalanceUseCase getvipPayLoginCase,
      PaymentUseCase getvipPayDepositCase) {
    return new VIPPayViewModel(getvipPayLoginCase, getvipPayDepositCase);
  }
}
