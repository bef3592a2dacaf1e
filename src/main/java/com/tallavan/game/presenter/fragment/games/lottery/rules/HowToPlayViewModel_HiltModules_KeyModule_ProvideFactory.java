/*
 * Exposes the key string from HowToPlayViewModel_HiltModules.KeyModule to Dagger as a
 * Factory<String>. Both get() and the static provide() return that string after a not-null check.
 * The factory holds no state, so create() returns one shared instance.
 */
package com.tallavan.game.presenter.fragment.games.lottery.rules;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class HowToPlayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HowToPlayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HowToPlayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily on the first create() call, thread-safely and
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final HowToPlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HowToPlayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
