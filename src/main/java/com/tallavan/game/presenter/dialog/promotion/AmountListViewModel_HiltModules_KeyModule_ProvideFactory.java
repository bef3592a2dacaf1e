package com.tallavan.game.presenter.dialog.promotion;

import app.util.base.u1db2_2;
import app.util.base.u344c_2;
import app.util.base.u3e3b_2;

/**
 * Supplies the AmountListViewModel key string and holds no state.
 */
@u344c_2
public final class AmountListViewModel_HiltModules_KeyModule_ProvideFactory implements u3e3b_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AmountListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates one shared instance on the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return u1db2_2.㑌(AmountListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AmountListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AmountListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
