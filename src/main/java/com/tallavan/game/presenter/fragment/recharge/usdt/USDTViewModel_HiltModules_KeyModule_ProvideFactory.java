/*
 * Provides the USDTViewModel key string to Dagger via a single shared factory whose get() and
 * provide() both read KeyModule.provide().
 */
package com.tallavan.game.presenter.fragment.recharge.usdt;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class USDTViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static USDTViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from provide() raises an exception here instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(USDTViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the one instance returned by create().
   */
  private static final class InstanceHolder {
    private static final USDTViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new USDTViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
