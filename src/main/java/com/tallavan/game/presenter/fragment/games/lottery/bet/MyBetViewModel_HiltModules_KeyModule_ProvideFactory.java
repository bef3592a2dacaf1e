package com.tallavan.game.presenter.fragment.games.lottery.bet;

import injection.NullChecks;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;

/**
 * Supplies MyBetViewModel's key string. It has no state, so a single shared instance is reused.
 */
@TypeScopeMarker
public final class MyBetViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyBetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return NullChecks.requireNonNullFromProvider(MyBetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created on first use; class initialisation makes this thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final MyBetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyBetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
