/*
 * Dagger factory for the key string from KeyModule.provide. provide() forwards to it, and
 * checkNotNullFromProvides throws if that value is null. create() always returns the one instance
 * held lazily by InstanceHolder.
 */
package com.tallavan.game.presenter.activity.games;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LotteryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LotteryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {

    return Preconditions.checkNotNullFromProvides(LotteryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LotteryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LotteryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
