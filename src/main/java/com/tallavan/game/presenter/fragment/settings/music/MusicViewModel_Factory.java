package com.tallavan.game.presenter.fragment.settings.music;

import javax.inject.Provider;

import app.network.PrefsStore;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class MusicViewModel_Factory implements Factory<MusicViewModel> {
  /**
   * Holds the provider rather than a PrefsStore, so resolution waits until get().
   */
  private final Provider<PrefsStore> sharedPrefModuleProvider;

  public MusicViewModel_Factory(Provider<PrefsStore> sharedPrefModuleProvider) {
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
  }

  @Override
  public MusicViewModel get() {
    // Builds a new MusicViewModel on every call; the provider's scope decides whether the
    // PrefsStore is shared.
    return newInstance(sharedPrefModuleProvider.get());
  }

  public static MusicViewModel_Factory create(
      Provider<PrefsStore> sharedPrefModuleProvider) {
    return new MusicViewModel_Factory(sharedPrefModuleProvider);
  }

  public static MusicViewModel newInstance(PrefsStore sharedPrefModule) {
    return new MusicViewModel(sharedPrefModule);
  }
}
