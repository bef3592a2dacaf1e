package com.tallavan.game.presenter.dialog.login;

import app.util.base.u1db2_2;
import app.util.base.u344c_2;
import app.util.base.u3e3b_2;

/**
 * Supplies the LoginTypeViewModel key string and holds no state.
 */
@u344c_2
public final class LoginTypeViewModel_HiltModules_KeyModule_ProvideFactory implements u3e3b_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates one shared instance on the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return u1db2_2.㑌(LoginTypeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
