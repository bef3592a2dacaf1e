package com.tallavan.game.presenter.fragment.recharge.online;

import app.util.base.Preconditions;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;

@TypeScopeMarker
public final class OnlineViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider<String> {
  /**
   * Defers to the static provide(), so both paths return the same key.
   */
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every caller gets one shared, stateless instance, which the holder class creates on first use.
   */
  public static OnlineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.requireNonNullFromProvider(OnlineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
