package com.tallavan.game.presenter.fragment.bet;

import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;

import app.util.base.u1db2_2;

@TypeScopeMarker
public final class BettingGameViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared stateless instance.
   */
  public static BettingGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return u1db2_2.㑌(BettingGameViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first access, and the JVM makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final BettingGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BettingGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
