/*
 * Builds RechargeViewModel instances for Dagger, pulling a GetChargeListCase from the provider on
 * each get() call.
 */
package com.tallavan.game.presenter.activity.recharge;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.usecase.GetChargeListCase;

@DaggerGenerated
public final class RechargeViewModel_Factory implements Factory<RechargeViewModel> {
  /**
   * Asked on every get(), so the scope of the GetChargeListCase binding decides whether ViewModels
   * share one use case instance.
   */
  private final Provider<GetChargeListCase> getChargeListCaseProvider;

  public RechargeViewModel_Factory(Provider<GetChargeListCase> getChargeListCaseProvider) {
    this.getChargeListCaseProvider = getChargeListCaseProvider;
  }

  @Override
  public RechargeViewModel get() {
    return newInstance(getChargeListCaseProvider.get());
  }

  public static RechargeViewModel_Factory create(
      Provider<GetChargeListCase> getChargeListCaseProvider) {
    return new RechargeViewModel_Factory(getChargeListCaseProvider);
  }

  /**
   * Static, so the ViewModel can be built straight from a use case without a factory instance.
   */
  public static RechargeViewModel newInstance(GetChargeListCase getChargeListCase) {
    return new RechargeViewModel(getChargeListCase);
  }
}
