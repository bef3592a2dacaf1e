package com.tallavan.game.presenter.activity.games.baccarat;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.network.PrefsStore;

import dagger.internal.DaggerGenerated;

import app.lottery.usecase.LotteryDetailUseCase;
import app.lottery.usecase.LotteryResultUseCase;
import app.lottery.usecase.LotteryWinnersUseCase;

@DaggerGenerated
public final class BaccaratViewModel_Factory implements Factory<BaccaratViewModel> {
  private final Provider<LotteryDetailUseCase> lotteryOutInitProvider;

  private final Provider<LotteryWinnersUseCase> lotteryBetProvider;

  private final Provider<LotteryResultUseCase> lotteryRefreshProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<PrefsStore> sharedPrefModuleProvider;

  public BaccaratViewModel_Factory(Provider<LotteryDetailUseCase> lotteryOutInitProvider,
      Provider<LotteryWinnersUseCase> lotteryBetProvider,
      Provider<LotteryResultUseCase> lotteryRefreshProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider) {
    this.lotteryOutInitProvider = lotteryOutInitProvider;
    this.lotteryBetProvider = lotteryBetProvider;
    this.lotteryRefreshProvider = lotteryRefreshProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
  }

  @Override
  public BaccaratViewModel get() {
    // Order follows the BaccaratViewModel constructor: detail, winners and result use cases, then
    // database, then prefs store.
    return newInstance(lotteryOutInitProvider.get(), lotteryBetProvider.get(), lotteryRefreshProvider.get(), appDatabaseProvider.get(), sharedPrefModuleProvider.get());
  }

  /**
   * Static entry that builds this factory from the five providers, in constructor order.
   */
  public static BaccaratViewModel_Factory create(
      Provider<LotteryDetailUseCase> lotteryOutInitProvider,
      Provider<LotteryWinnersUseCase> lotteryBetProvider,
      Provider<LotteryResultUseCase> lotteryRefreshProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider) {
    return new BaccaratViewModel_Factory(lotteryOutInitProvider, lotteryBetProvider, lotteryRefreshProvider, appDatabaseProvider, sharedPrefModuleProvider);
  }

  /**
   * Direct construction path for callers that already hold every dependency; no providers
   * involved.
   */
  public static BaccaratViewModel newInstance(LotteryDetailUseCase lotteryOutInit,
      LotteryWinnersUseCase lotteryBet, LotteryResultUseCase lotteryRefresh, AppDatabase database,
      PrefsStore sharedPrefModule) {
    return new BaccaratViewModel(lotteryOutInit, lotteryBet, lotteryRefresh, database, sharedPrefModule);
  }
}
