package com.tallavan.game.presenter.activity.vip;

import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class VipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns the KeyModule key through Preconditions.checkNotNullFromProvides; the factory holds no state, so a single shared
   * instance serves every caller.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VipViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
