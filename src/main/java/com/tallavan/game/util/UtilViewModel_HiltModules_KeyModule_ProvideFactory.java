package com.tallavan.game.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UtilViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UtilViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UtilViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UtilViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UtilViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
