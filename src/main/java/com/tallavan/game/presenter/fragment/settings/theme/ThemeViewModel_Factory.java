package com.tallavan.game.presenter.fragment.settings.theme;

import javax.inject.Provider;

import app.network.SharedPrefModule;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ThemeViewModel_Factory implements Factory<ThemeViewModel> {
  /**
   * Holds the provider rather than a SharedPrefModule, so resolution waits until get().
   */
  private final Provider<SharedPrefModule> sharedPrefModuleProvider;

  public ThemeViewModel_Factory(Provider<SharedPrefModule> sharedPrefModuleProvider) {
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
  }

  @Override
  public ThemeViewModel get() {
    // Builds a new ThemeViewModel on every call; the provider's scope decides whether the
    // SharedPrefModule is shared.
    return newInstance(sharedPrefModuleProvider.get());
  }

  public static ThemeViewModel_Factory create(
      Provider<SharedPrefModule> sharedPrefModuleProvider) {
    return new ThemeViewModel_Factory(sharedPrefModuleProvider);
  }

  public static ThemeViewModel newInstance(SharedPrefModule sharedPrefModule) {
    return new ThemeViewModel(sharedPrefModule);
  }
}
