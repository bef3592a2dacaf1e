package com.tallavan.game.presenter.fragment.settings.music;

import javax.inject.Provider;

import app.network.SharedPrefModule;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class MusicViewModel_Factory implements Factory<MusicViewModel> {
  /**
   * Holds the provider rather than a SharedPrefModule, so resolution waits until get().
   */
  private final Provider<SharedPrefModule> sharedPrefModuleProvider;

  public MusicViewModel_Factory(Provider<SharedPrefModule> sharedPrefModuleProvider) {
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
  }

  @Override
  public MusicViewModel get() {
    // Builds a new MusicViewModel on every call; the provider's scope decides whether the
    // SharedPrefModule is shared.
    return newInstance(sharedPrefModuleProvider.get());
  }

  public static MusicViewModel_Factory create(
      Provider<SharedPrefModule> sharedPrefModuleProvider) {
    return new MusicViewModel_Factory(sharedPrefModuleProvider);
  }

  public static MusicViewModel newInstance(SharedPrefModule sharedPrefModule) {
    return new MusicViewModel(sharedPrefModule);
  }
}
