/*
 * Dagger factory for the key string returned by KeyModule.provide. provide() forwards to it, with
 * a null check that throws on a null result. create() always returns the single instance that
 * InstanceHolder builds on first access.
 */
package com.tallavan.game.presenter.activity.games.baccarat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class BaccaratViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaccaratViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {

    return Preconditions.checkNotNullFromProvides(BaccaratViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BaccaratViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaccaratViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
