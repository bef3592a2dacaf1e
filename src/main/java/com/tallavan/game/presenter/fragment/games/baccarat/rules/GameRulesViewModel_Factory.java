/*
 * Builds GameRulesViewModel instances for Dagger. The factory stores a provider of
 * LotteryStatusUseCase, and each get call draws a use case from it and passes it to the
 * constructor via newInstance.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.rules;

import javax.inject.Provider;

import app.lottery.usecase.LotteryStatusUseCase;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class GameRulesViewModel_Factory implements Factory<GameRulesViewModel> {
  private final Provider<LotteryStatusUseCase> ruleProvider;

  public GameRulesViewModel_Factory(Provider<LotteryStatusUseCase> ruleProvider) {
    this.ruleProvider = ruleProvider;
  }

  @Override
  public GameRulesViewModel get() {
    // The provider is asked on every call, so sharing of the use case between view models follows
    // its binding.
    return newInstance(ruleProvider.get());
  }

  public static GameRulesViewModel_Factory create(Provider<LotteryStatusUseCase> ruleProvider) {
    return new GameRulesViewModel_Factory(ruleProvider);
  }

  public static GameRulesViewModel newInstance(LotteryStatusUseCase rule) {
    return new GameRulesViewModel(rule);
  }
}
