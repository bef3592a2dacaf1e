/*
 * Wraps LogoutViewModel_HiltModules.KeyModule.provide as a Factory of String. The create method
 * returns a single shared instance, and get delegates to provide, which checks the key string for
 * null before returning it.
 */
package com.tallavan.game.presenter.fragment.settings.volume;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LogoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LogoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module returns null instead of a key.
    return Preconditions.checkNotNullFromProvides(LogoutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building INSTANCE until create first loads it.
   */
  private static final class InstanceHolder {
    private static final LogoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
