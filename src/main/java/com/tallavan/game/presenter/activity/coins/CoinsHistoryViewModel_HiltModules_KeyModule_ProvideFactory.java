/*
 * Dagger factory for the key string of CoinsHistoryViewModel_HiltModules.KeyModule. create()
 * returns one shared, lazily built instance, and get() simply calls provide().
 */
package com.tallavan.game.presenter.activity.coins;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class CoinsHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CoinsHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because the binding is
    // non-null.
    return Preconditions.checkNotNullFromProvides(CoinsHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE once, on first access to this holder class.
   */
  private static final class InstanceHolder {
    private static final CoinsHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoinsHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
