/*
 * Builds GameBalanceViewModel instances. The constructor stores two providers, get resolves both
 * and passes them to newInstance, and create offers the same setup as a static call.
 */
package com.tallavan.game.presenter.fragment.vip.game;

import javax.inject.Provider;

import app.usecase.GameBalanceCase;
import app.usecase.GameRecordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GameBalanceViewModel_Factory implements Factory<GameBalanceViewModel> {
  private final Provider<GameBalanceCase> gameBalanceCaseProvider;

  /**
   * Provides the GameRecordUseCase that becomes the constructor's second argument.
   */
  private final Provider<GameRecordUseCase> gameWithdrawalCaseProvider;

  public GameBalanceViewModel_Factory(Provider<GameBalanceCase> gameBalanceCaseProvider,
      Provider<GameRecordUseCase> gameWithdrawalCaseProvider) {
    this.gameBalanceCaseProvider = gameBalanceCaseProvider;
    this.gameWithdrawalCaseProvider = gameWithdrawalCaseProvider;
  }

  @Override
  public GameBalanceViewModel get() {
    // Both providers are resolved on every call, balance case first, then record case, matching
    // the constructor's parameter order.
    return newInstance(gameBalanceCaseProvider.get(), gameWithdrawalCaseProvider.get());
  }

  public static GameBalanceViewModel_Factory create(
      Provider<GameBalanceCase> gameBalanceCaseProvider,
      Provider<GameRecordUseCase> gameWithdrawalCaseProvider) {
    return new GameBalanceViewModel_Factory(gameBalanceCaseProvider, gameWithdrawalCaseProvider);
  }

  public static GameBalanceViewModel newInstance(GameBalanceCase gameBalanceCase,
      GameRecordUseCase gameWithdrawalCase) {
    return new GameBalanceViewModel(gameBalanceCase, gameWithdrawalCase);
  }
}
