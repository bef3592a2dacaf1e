package com.tallavan.game.presenter.fragment.raise.performance;

import dagger.internal.Factory;
import app.util.base.Preconditions;
import app.util.base.u344c_2;

@u344c_2
public final class PerformanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the key returned by KeyModule.provide().
    return Preconditions.㑌(PerformanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Creates INSTANCE only when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final PerformanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
