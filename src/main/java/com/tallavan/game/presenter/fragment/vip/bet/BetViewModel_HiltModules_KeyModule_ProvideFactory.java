/*
 * Exposes KeyModule.provide as a Dagger factory: get() and the static provide() both return the
 * view model's key string after a non-null check, and create() returns one shared instance.
 */
package com.tallavan.game.presenter.fragment.vip.bet;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class BetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a @Provides result here may not be null.
    return Preconditions.checkNotNullFromProvides(BetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
