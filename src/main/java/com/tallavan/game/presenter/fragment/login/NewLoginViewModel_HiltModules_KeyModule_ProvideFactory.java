package com.tallavan.game.presenter.fragment.login;

import factory.ProviderChecks;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;

@TypeScopeMarker
public final class NewLoginViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws here if the key provider returns null, so the failure surfaces early.
    return ProviderChecks.requireNonNullFromProvider(NewLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory is stateless, so one lazily created instance is shared.
   */
  private static final class InstanceHolder {
    private static final NewLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
