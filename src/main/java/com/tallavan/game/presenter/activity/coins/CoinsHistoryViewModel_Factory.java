/*
 * Dagger factory for CoinsHistoryViewModel, which needs one CoinsHistoryDetailsUseCase. The
 * provider is stored at construction and queried on every get(). Each new view model therefore
 * receives whatever instance the provider yields at that moment, new or shared depending on how
 * the use case is bound.
 */
package com.tallavan.game.presenter.activity.coins;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.coins.usecase.CoinsHistoryDetailsUseCase;

@TypeScopeMarker
public final class CoinsHistoryViewModel_Factory implements Factory<CoinsHistoryViewModel> {
  /**
   * Held rather than resolved up front, so the dependency is obtained only when a view model is
   * actually built.
   */
  private final Provider<CoinsHistoryDetailsUseCase> getIxriZaLogHistoryCaseProvider;

  public CoinsHistoryViewModel_Factory(
      Provider<CoinsHistoryDetailsUseCase> getIxriZaLogHistoryCaseProvider) {
    this.getIxriZaLogHistoryCaseProvider = getIxriZaLogHistoryCaseProvider;
  }

  @Override
  public CoinsHistoryViewModel get() {
    // Each call creates a separate view model and asks the provider again.
    return newInstance(getIxriZaLogHistoryCaseProvider.get());
  }

  /**
   * Unlike the no-dependency factories, this returns a new factory per call, because each factory
   * carries its own provider.
   */
  public static CoinsHistoryViewModel_Factory create(
      Provider<CoinsHistoryDetailsUseCase> getIxriZaLogHistoryCaseProvider) {
    return new CoinsHistoryViewModel_Factory(getIxriZaLogHistoryCaseProvider);
  }

  /**
   * For callers that already hold the use case; it bypasses the provider.
   */
  public static CoinsHistoryViewModel newInstance(
      CoinsHistoryDetailsUseCase getIxriZaLogHistoryCase) {
    return new CoinsHistoryViewModel(getIxriZaLogHistoryCase);
  }
}
