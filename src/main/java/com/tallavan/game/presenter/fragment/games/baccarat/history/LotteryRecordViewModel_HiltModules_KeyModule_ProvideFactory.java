/*
 * Supplies the LotteryRecordViewModel key string to Dagger as a Factory of String. Both get and
 * the static provide call KeyModule.provide, and create returns one shared instance because the
 * factory holds no state.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.history;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class LotteryRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LotteryRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key can never
    // reach the key set.
    return Preconditions.checkNotNullFromProvides(LotteryRecordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared instance until create first reads it, using JVM
   * class initialization for lazy, thread-safe setup.
   */
  private static final class InstanceHolder {
    private static final LotteryRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LotteryRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
