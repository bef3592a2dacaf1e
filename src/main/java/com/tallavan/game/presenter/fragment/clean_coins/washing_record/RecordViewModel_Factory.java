/*
 * Builds RecordViewModel objects for Dagger. The constructor and create only store the
 * CoinsLogDetailsUseCase provider, so nothing is resolved until get runs. get then passes the
 * resolved use case to newInstance, which calls the view model's constructor.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_record;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.lottery.usecase2.CoinsLogDetailsUseCase;

@TypeScopeMarker
public final class RecordViewModel_Factory implements Factory<RecordViewModel> {
  private final Provider<CoinsLogDetailsUseCase> ixriZaLogCaseProvider;

  public RecordViewModel_Factory(Provider<CoinsLogDetailsUseCase> ixriZaLogCaseProvider) {
    this.ixriZaLogCaseProvider = ixriZaLogCaseProvider;
  }

  @Override
  public RecordViewModel get() {
    // Each call asks the provider again, so whether callers share one use case depends on that
    // binding's scope, not on this factory.
    return newInstance(ixriZaLogCaseProvider.get());
  }

  public static RecordViewModel_Factory create(
      Provider<CoinsLogDetailsUseCase> ixriZaLogCaseProvider) {
    return new RecordViewModel_Factory(ixriZaLogCaseProvider);
  }

  public static RecordViewModel newInstance(CoinsLogDetailsUseCase ixriZaLogCase) {
    return new RecordViewModel(ixriZaLogCase);
  }
}
