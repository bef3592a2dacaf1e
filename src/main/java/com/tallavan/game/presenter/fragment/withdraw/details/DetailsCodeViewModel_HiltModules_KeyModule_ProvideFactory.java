/*
 * Wraps KeyModule.provide in a stateless Dagger Factory that returns the DetailsCodeViewModel key
 * string. Because the factory has no fields, create always returns a single lazily built instance.
 */
package com.tallavan.game.presenter.fragment.withdraw.details;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class DetailsCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailsCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null, because null is not allowed from a @Provides method.
    return Preconditions.checkNotNullFromProvides(DetailsCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only the first time create loads this holder class, and class initialisation
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final DetailsCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailsCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
