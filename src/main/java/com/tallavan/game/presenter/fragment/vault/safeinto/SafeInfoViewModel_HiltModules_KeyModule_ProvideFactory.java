/*
 * Supplies the SafeInfoViewModel key string to Dagger by delegating to KeyModule.provide. create
 * returns one shared, stateless instance that InstanceHolder builds on first use.
 */
package com.tallavan.game.presenter.fragment.vault.safeinto;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class SafeInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SafeInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so no null reaches the
    // key set.
    return Preconditions.checkNotNullFromProvides(SafeInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SafeInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SafeInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
