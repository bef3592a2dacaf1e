/*
 * Dagger factory for BaccaratChipsViewModel, whose only dependency is a SharedPrefModule held as a
 * Provider. create() wraps that provider in a new factory. Each get() resolves the provider again
 * and hands the result to newInstance, so every call yields a separate view model.
 */
package com.tallavan.game.presenter.dialog.baccarat;

import javax.inject.Provider;

import app.network.SharedPrefModule;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class BaccaratChipsViewModel_Factory implements Factory<BaccaratChipsViewModel> {
  private final Provider<SharedPrefModule> sharedPrefModuleProvider;

  public BaccaratChipsViewModel_Factory(Provider<SharedPrefModule> sharedPrefModuleProvider) {
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
  }

  @Override
  public BaccaratChipsViewModel get() {
    // Calls the provider on each invocation, so a changed binding is seen on the next get().
    return newInstance(sharedPrefModuleProvider.get());
  }

  public static BaccaratChipsViewModel_Factory create(
      Provider<SharedPrefModule> sharedPrefModuleProvider) {
    return new BaccaratChipsViewModel_Factory(sharedPrefModuleProvider);
  }

  /**
   * Builds the view model from an existing SharedPrefModule, with no provider involved.
   */
  public static BaccaratChipsViewModel newInstance(SharedPrefModule sharedPrefModule) {
    return new BaccaratChipsViewModel(sharedPrefModule);
  }
}
