package com.tallavan.game.presenter.activity.recharge;

import app.util.base.u1db2_2;
import app.util.base.u344c_2;
import app.util.base.u3e3b_2;

@u344c_2
public final class RechargeViewModel_HiltModules_KeyModule_ProvideFactory implements u3e3b_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is created on the first create() call, and class initialization makes that
    // thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return u1db2_2.㑌(RechargeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
