/*
 * Exposes KeyModule.provide as a Dagger factory: get() and the static provide() both return the
 * view model's key string after a non-null check, and create() hands out one shared factory
 * instance.
 */
package com.tallavan.game.presenter.fragment.vault.safeout;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class SafeOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SafeOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a @Provides result is not allowed to be null
    // here.
    return Preconditions.checkNotNullFromProvides(SafeOutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SafeOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SafeOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
