/*
 * Exposes MusicViewModel_HiltModules.KeyModule.provide as a Factory of String for Dagger. The
 * create method hands out one shared instance, and get and provide both return the key string
 * after a null check.
 */
package com.tallavan.game.presenter.fragment.settings.music;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class MusicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MusicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a Provides result may not be null.
    return Preconditions.checkNotNullFromProvides(MusicViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built once, when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final MusicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MusicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
