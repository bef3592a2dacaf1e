/*
 * Wraps PerformanceViewModel's key string in a Dagger Factory. get delegates to the static
 * provide, which fetches KeyModule's string and rejects null. create returns a single shared
 * instance, since the factory has no fields.
 */
package com.tallavan.game.presenter.fragment.raise.performance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class PerformanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method ever returns null, so no null key reaches the set.
    return Preconditions.checkNotNullFromProvides(PerformanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily on the first create call, and JVM class initialisation guards it
   * across threads.
   */
  private static final class InstanceHolder {
    private static final PerformanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
