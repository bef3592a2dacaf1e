/*
 * Builds LotteryRecordViewModel instances for Dagger. The factory holds a provider of
 * LotteryListUseCase, and each get call asks that provider for a use case and passes it to the
 * constructor through newInstance.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.history;

import javax.inject.Provider;

import app.lottery.usecase.LotteryListUseCase;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class LotteryRecordViewModel_Factory implements Factory<LotteryRecordViewModel> {
  private final Provider<LotteryListUseCase> recordProvider;

  public LotteryRecordViewModel_Factory(Provider<LotteryListUseCase> recordProvider) {
    this.recordProvider = recordProvider;
  }

  @Override
  public LotteryRecordViewModel get() {
    // The provider is queried on every call, so whether the use case is shared or fresh is decided
    // by its binding, not here.
    return newInstance(recordProvider.get());
  }

  public static LotteryRecordViewModel_Factory create(
      Provider<LotteryListUseCase> recordProvider) {
    return new LotteryRecordViewModel_Factory(recordProvider);
  }

  public static LotteryRecordViewModel newInstance(LotteryListUseCase record) {
    return new LotteryRecordViewModel(record);
  }
}
