/*
 * Supplies the LoginTypeViewModel key string as a Factory. Both get and provide delegate to
 * KeyModule.provide and fail on a null result. Every create call returns one shared factory kept
 * in a holder class that is initialised on first use.
 */
package com.tallavan.game.presenter.dialog.login;

import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LoginTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginTypeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
