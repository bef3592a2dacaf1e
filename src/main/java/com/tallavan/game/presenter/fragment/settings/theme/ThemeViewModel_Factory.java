package com.tallavan.game.presenter.fragment.settings.theme;

import javax.inject.Provider;

import app.network.PrefsStore;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ThemeViewModel_Factory implements Factory<ThemeViewModel> {
  /**
   * Holds the provider rather than a PrefsStore, so resolution waits until get().
   */
  private final Provider<PrefsStore> sharedPrefModuleProvider;

  public ThemeViewModel_Factory(Provider<PrefsStore> sharedPrefModuleProvider) {
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
  }

  @Override
  public ThemeViewModel get() {
    // Builds a new ThemeViewModel on every call; the provider's scope decides whether the
    // PrefsStore is shared.
    return newInstance(sharedPrefModuleProvider.get());
  }

  public static ThemeViewModel_Factory create(
      Provider<PrefsStore> sharedPrefModuleProvider) {
    return new ThemeViewModel_Factory(sharedPrefModuleProvider);
  }

  public static ThemeViewModel newInstance(PrefsStore sharedPrefModule) {
    return new ThemeViewModel(sharedPrefModule);
  }
}
