package com.tallavan.game.presenter.fragment.raise.records;

import app.util.base.Preconditions;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;

@TypeScopeMarker
public final class ReceivingRecordsViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider<String> {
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
  public static ReceivingRecordsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.requireNonNullFromProvider(ReceivingRecordsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReceivingRecordsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceivingRecordsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
