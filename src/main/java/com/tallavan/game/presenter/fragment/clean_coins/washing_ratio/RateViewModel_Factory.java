/*
 * Builds RateViewModel objects for Dagger. The constructor and create only store the
 * CodeRateUseCase provider, so nothing is resolved until get runs. get then passes the resolved
 * use case to newInstance, which calls the view model's constructor.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_ratio;

import javax.inject.Provider;

import app.lottery.usecase2.CodeRateUseCase;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class RateViewModel_Factory implements Factory<RateViewModel> {
  private final Provider<CodeRateUseCase> ixriZaRateListCaseProvider;

  public RateViewModel_Factory(Provider<CodeRateUseCase> ixriZaRateListCaseProvider) {
    this.ixriZaRateListCaseProvider = ixriZaRateListCaseProvider;
  }

  @Override
  public RateViewModel get() {
    // Each call asks the provider again, so whether callers share one use case depends on that
    // binding's scope, not on this factory.
    return newInstance(ixriZaRateListCaseProvider.get());
  }

  public static RateViewModel_Factory create(
      Provider<CodeRateUseCase> ixriZaRateListCaseProvider) {
    return new RateViewModel_Factory(ixriZaRateListCaseProvider);
  }

  public static RateViewModel newInstance(CodeRateUseCase ixriZaRateListCase) {
    return new RateViewModel(ixriZaRateListCase);
  }
}
