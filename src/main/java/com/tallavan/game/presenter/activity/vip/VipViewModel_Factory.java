package com.tallavan.game.presenter.activity.vip;

import app.util.base.u344c_2;
import app.util.base.u3e3b_2;

@u344c_2
public final class VipViewModel_Factory implements u3e3b_2<VipViewModel> {
  @Override
  public VipViewModel get() {
    return newInstance();
  }

  /**
   * One shared factory is enough because VipViewModel takes no dependencies; get() still builds a
   * new view model each call.
   */
  public static VipViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipViewModel newInstance() {
    return new VipViewModel();
  }

  private static final class InstanceHolder {
    private static final VipViewModel_Factory INSTANCE = new VipViewModel_Factory();
  }
}
