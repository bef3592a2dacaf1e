/*
 * Builds MyBetViewModel for Dagger from a single LotteryPurchaseUseCase Provider. create wraps the
 * Provider in a factory. get asks the Provider for a use case on every call and passes it to
 * newInstance, which calls the constructor, so each get returns a new view model.
 */
package com.tallavan.game.presenter.fragment.games.lottery.bet;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.lottery.usecase.LotteryPurchaseUseCase;

@TypeScopeMarker
public final class MyBetViewModel_Factory implements Factory<MyBetViewModel> {
  private final Provider<LotteryPurchaseUseCase> lotteryBetRecordProvider;

  public MyBetViewModel_Factory(Provider<LotteryPurchaseUseCase> lotteryBetRecordProvider) {
    this.lotteryBetRecordProvider = lotteryBetRecordProvider;
  }

  @Override
  public MyBetViewModel get() {
    return newInstance(lotteryBetRecordProvider.get());
  }

  public static MyBetViewModel_Factory create(
      Provider<LotteryPurchaseUseCase> lotteryBetRecordProvider) {
    return new MyBetViewModel_Factory(lotteryBetRecordProvider);
  }

  /**
   * Bypasses the Provider for callers that already hold the use case; the argument is passed
   * through with no null check.
   */
  public static MyBetViewModel newInstance(LotteryPurchaseUseCase lotteryBetRecord) {
    return new MyBetViewModel(lotteryBetRecord);
  }
}
