/*
 * Supplies the GameRulesViewModel key string to Dagger as a Factory of String. Both get and the
 * static provide call KeyModule.provide, and create hands out one shared instance because there is
 * no per-instance state.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.rules;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class GameRulesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameRulesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so no null key is added to the set.
    return Preconditions.checkNotNullFromProvides(GameRulesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared instance on first use of create, with JVM class
   * initialization keeping that lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final GameRulesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameRulesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
