/*
 * Builds HowToPlayViewModel instances for Dagger. The factory keeps a Provider of
 * LotteryStatusUseCase, and each get() takes one use case from it and passes it through
 * newInstance to the view model constructor.
 */
package com.tallavan.game.presenter.fragment.games.lottery.rules;

import javax.inject.Provider;

import app.lottery.usecase.LotteryStatusUseCase;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class HowToPlayViewModel_Factory implements Factory<HowToPlayViewModel> {
  private final Provider<LotteryStatusUseCase> lotteryRuleProvider;

  public HowToPlayViewModel_Factory(Provider<LotteryStatusUseCase> lotteryRuleProvider) {
    this.lotteryRuleProvider = lotteryRuleProvider;
  }

  @Override
  public HowToPlayViewModel get() {
    // Each call builds a new view model; whether the use case instance is shared depends only on
    // how its provider is scoped.
    return newInstance(lotteryRuleProvider.get());
  }

  public static HowToPlayViewModel_Factory create(
      Provider<LotteryStatusUseCase> lotteryRuleProvider) {
    return new HowToPlayViewModel_Factory(lotteryRuleProvider);
  }

  /**
   * Static route for callers that already hold a resolved use case, so no provider is involved.
   */
  public static HowToPlayViewModel newInstance(LotteryStatusUseCase lotteryRule) {
    return new HowToPlayViewModel(lotteryRule);
  }
}
