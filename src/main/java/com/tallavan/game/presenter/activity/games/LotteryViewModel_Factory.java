/*
 * Builds LotteryViewModel for Dagger from a LotteryDetailUseCase provider and a
 * LotteryResultUseCase provider. Each get() call pulls a value from both providers and passes
 * them, detail first, to newInstance, which calls the constructor.
 */
package com.tallavan.game.presenter.activity.games;

import javax.inject.Provider;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import app.lottery.usecase.LotteryDetailUseCase;
import app.lottery.usecase.LotteryResultUseCase;

@DaggerGenerated
public final class LotteryViewModel_Factory implements Factory<LotteryViewModel> {
  private final Provider<LotteryDetailUseCase> lotteryOutInitProvider;

  private final Provider<LotteryResultUseCase> lotteryRefreshProvider;

  public LotteryViewModel_Factory(Provider<LotteryDetailUseCase> lotteryOutInitProvider,
      Provider<LotteryResultUseCase> lotteryRefreshProvider) {
    this.lotteryOutInitProvider = lotteryOutInitProvider;
    this.lotteryRefreshProvider = lotteryRefreshProvider;
  }

  @Override
  public LotteryViewModel get() {
    return newInstance(lotteryOutInitProvider.get(), lotteryRefreshProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static LotteryViewModel_Factory create(
      Provider<LotteryDetailUseCase> lotteryOutInitProvider,
      Provider<LotteryResultUseCase> lotteryRefreshProvider) {
    return new LotteryViewModel_Factory(lotteryOutInitProvider, lotteryRefreshProvider);
  }

  /**
   * Static path for building the view model from use cases already in hand, without a factory
   * instance.
   */
  public static LotteryViewModel newInstance(LotteryDetailUseCase lotteryOutInit,
      LotteryResultUseCase lotteryRefresh) {
    return new LotteryViewModel(lotteryOutInit, lotteryRefresh);
  }
}
