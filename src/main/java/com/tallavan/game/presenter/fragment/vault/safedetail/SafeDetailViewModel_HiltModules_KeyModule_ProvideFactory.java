/*
 * Supplies the SafeDetailViewModel key string to Dagger by delegating to KeyModule.provide. create
 * returns a single shared, stateless instance that InstanceHolder creates lazily.
 */
package com.tallavan.game.presenter.fragment.vault.safedetail;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class SafeDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SafeDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, so a null string cannot
    // reach the key set.
    return Preconditions.checkNotNullFromProvides(SafeDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SafeDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SafeDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
