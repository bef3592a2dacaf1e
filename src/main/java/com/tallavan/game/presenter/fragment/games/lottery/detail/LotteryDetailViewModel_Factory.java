/*
 * Builds LotteryDetailViewModel for Dagger from one LotteryListUseCase Provider. create wraps the
 * Provider in a factory. get asks the Provider for a use case on each call and hands it to
 * newInstance, which calls the constructor, so every get returns a new view model.
 */
package com.tallavan.game.presenter.fragment.games.lottery.detail;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.lottery.usecase.LotteryListUseCase;

@TypeScopeMarker
public final class LotteryDetailViewModel_Factory implements Factory<LotteryDetailViewModel> {
  private final Provider<LotteryListUseCase> lotteryOpenDetailProvider;

  public LotteryDetailViewModel_Factory(Provider<LotteryListUseCase> lotteryOpenDetailProvider) {
    this.lotteryOpenDetailProvider = lotteryOpenDetailProvider;
  }

  @Override
  public LotteryDetailViewModel get() {
    // Fetches from the Provider on each call, so a scoped Provider yields a shared use case and an
    // unscoped one yields a fresh one.
    return newInstance(lotteryOpenDetailProvider.get());
  }

  public static LotteryDetailViewModel_Factory create(
      Provider<LotteryListUseCase> lotteryOpenDetailProvider) {
    return new LotteryDetailViewModel_Factory(lotteryOpenDetailProvider);
  }

  /**
   * Lets callers that already hold the use case skip the Provider; the value is passed through
   * unchecked.
   */
  public static LotteryDetailViewModel newInstance(LotteryListUseCase lotteryOpenDetail) {
    return new LotteryDetailViewModel(lotteryOpenDetail);
  }
}
