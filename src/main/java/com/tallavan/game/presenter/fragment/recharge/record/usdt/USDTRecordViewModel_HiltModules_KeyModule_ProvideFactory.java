/*
 * Supplies the USDTRecordViewModel key string to Dagger through one shared, stateless factory that
 * delegates to KeyModule.provide().
 */
package com.tallavan.game.presenter.fragment.recharge.record.usdt;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class USDTRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static USDTRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() ever returns null, which keeps null out of the key set.
    return Preconditions.checkNotNullFromProvides(USDTRecordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is built when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final USDTRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new USDTRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
