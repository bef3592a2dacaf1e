/*
 * Dagger factory for the view model key string. create() hands back one shared instance, built by
 * the holder class the first time it is loaded, and get() and provide() both return KeyModule's
 * string.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_code;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

@TypeScopeMarker
public final class IxriZaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IxriZaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(IxriZaViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IxriZaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IxriZaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
