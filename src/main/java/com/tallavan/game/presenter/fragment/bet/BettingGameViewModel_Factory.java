/*
 * Dagger factory for BettingGameViewModel. It keeps one BetGameUseCase provider; get() asks that
 * provider for a use case and passes it to newInstance, which calls the constructor, so every
 * get() returns a new view model. create() only wraps the provider and builds nothing yet.
 */
package com.tallavan.game.presenter.fragment.bet;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.usecase2.BetGameUseCase;

@TypeScopeMarker
public final class BettingGameViewModel_Factory implements Factory<BettingGameViewModel> {
  private final Provider<BetGameUseCase> getGameDataListCaseProvider;

  public BettingGameViewModel_Factory(Provider<BetGameUseCase> getGameDataListCaseProvider) {
    this.getGameDataListCaseProvider = getGameDataListCaseProvider;
  }

  @Override
  public BettingGameViewModel get() {
    return newInstance(getGameDataListCaseProvider.get());
  }

  public static BettingGameViewModel_Factory create(
      Provider<BetGameUseCase> getGameDataListCaseProvider) {
    return new BettingGameViewModel_Factory(getGameDataListCaseProvider);
  }

  /**
   * Static, so a caller that already holds a use case can build the view model without any
   * provider.
   */
  public static BettingGameViewModel newInstance(BetGameUseCase getGameDataListCase) {
    return new BettingGameViewModel(getGameDataListCase);
  }
}
