package com.tallavan.game.presenter.dialog.baccarat;

import javax.inject.Provider;

import app.network.PrefsStore;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class BaccaratChipsViewModel_Factory implements Factory<BaccaratChipsViewModel> {
  private final Provider<PrefsStore> sharedPrefModuleProvider;

  public BaccaratChipsViewModel_Factory(Provider<PrefsStore> sharedPrefModuleProvider) {
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
  }

  @Override
  public BaccaratChipsViewModel get() {
    return newInstance(sharedPrefModuleProvider.get());
  }

  public static BaccaratChipsViewModel_Factory create(
      Provider<PrefsStore> sharedPrefModuleProvider) {
    return new BaccaratChipsViewModel_Factory(sharedPrefModuleProvider);
  }

  /**
   * Builds the view model from an existing PrefsStore, with no provider involved.
   */
  public static BaccaratChipsViewModel newInstance(PrefsStore sharedPrefModule) {
    return new BaccaratChipsViewModel(sharedPrefModule);
  }
}
