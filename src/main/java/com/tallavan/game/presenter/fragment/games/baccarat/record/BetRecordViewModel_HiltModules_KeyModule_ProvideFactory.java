/*
 * Supplies the BetRecordViewModel key string to Dagger as a Factory of String. Both get and the
 * static provide go through KeyModule.provide, and create returns one shared instance since the
 * factory keeps no state.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.record;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class BetRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BetRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null return, so the key set never receives a null
    // entry.
    return Preconditions.checkNotNullFromProvides(BetRecordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the shared instance only when create first touches it, relying on JVM
   * class initialization to stay lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final BetRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BetRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
