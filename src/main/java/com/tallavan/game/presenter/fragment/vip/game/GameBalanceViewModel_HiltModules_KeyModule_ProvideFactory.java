/*
 * Supplies the GameBalanceViewModel key string to the injection graph through one shared,
 * stateless factory whose get delegates to the module method.
 */
package com.tallavan.game.presenter.fragment.vip.game;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GameBalanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameBalanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null check on the module result, so a null key fails at this point instead of entering the
    // set.
    return Preconditions.checkNotNullFromProvides(GameBalanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class creates the single instance on first use of create, relying on class
   * initialisation for thread safety.
   */
  private static final class InstanceHolder {
    private static final GameBalanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameBalanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
