/*
 * Builds BetRecordViewModel instances for Dagger. The factory keeps a provider of
 * LotteryPurchaseUseCase, and each get call takes a use case from it and hands it to the
 * constructor through newInstance.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.record;

import javax.inject.Provider;

import app.lottery.usecase.LotteryPurchaseUseCase;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class BetRecordViewModel_Factory implements Factory<BetRecordViewModel> {
  private final Provider<LotteryPurchaseUseCase> betRecordProvider;

  public BetRecordViewModel_Factory(Provider<LotteryPurchaseUseCase> betRecordProvider) {
    this.betRecordProvider = betRecordProvider;
  }

  @Override
  public BetRecordViewModel get() {
    // Because the provider is asked again on every call, the binding behind it decides whether
    // view models share one use case.
    return newInstance(betRecordProvider.get());
  }

  public static BetRecordViewModel_Factory create(
      Provider<LotteryPurchaseUseCase> betRecordProvider) {
    return new BetRecordViewModel_Factory(betRecordProvider);
  }

  public static BetRecordViewModel newInstance(LotteryPurchaseUseCase betRecord) {
    return new BetRecordViewModel(betRecord);
  }
}
