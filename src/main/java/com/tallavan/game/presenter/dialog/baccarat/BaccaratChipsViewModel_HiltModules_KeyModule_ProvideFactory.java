package com.tallavan.game.presenter.dialog.baccarat;

import app.util.base.Preconditions;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;

@TypeScopeMarker
public final class BaccaratChipsViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaccaratChipsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at injection time if the key provider ever yields null.
    return Preconditions.requireNonNullFromProvider(BaccaratChipsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BaccaratChipsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaccaratChipsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
