package com.tallavan.game.presenter.activity.vip;

import app.util.base.u1db2_2;
import app.util.base.u344c_2;
import app.util.base.u3e3b_2;

@u344c_2
public final class VipViewModel_HiltModules_KeyModule_ProvideFactory implements u3e3b_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns the KeyModule key through u1db2_2.㑌; the factory holds no state, so a single shared
   * instance serves every caller.
   */
  public static String provide() {
    return u1db2_2.㑌(VipViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
