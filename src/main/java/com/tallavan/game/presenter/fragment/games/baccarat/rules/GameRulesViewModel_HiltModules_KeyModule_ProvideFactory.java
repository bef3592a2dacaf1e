package com.tallavan.game.presenter.fragment.games.baccarat.rules;

import base.NullChecks;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;

@TypeScopeMarker
public final class GameRulesViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always hands back one shared instance, which the holder class creates on first use.
   */
  public static GameRulesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule, so this key always matches the module's string.
   */
  public static String provide() {
    return NullChecks.requireNonNullFromProvider(GameRulesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameRulesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameRulesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
