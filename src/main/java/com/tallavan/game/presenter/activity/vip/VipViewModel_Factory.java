/*
 * Dagger factory for VipViewModel, which has no dependencies, so every get() returns a new
 * instance.
 */
package com.tallavan.game.presenter.activity.vip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class VipViewModel_Factory implements Factory<VipViewModel> {
  @Override
  public VipViewModel get() {
    return newInstance();
  }

  public static VipViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipViewModel newInstance() {
    return new VipViewModel();
  }

  /**
   * The holder class defers creating the single stateless factory until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final VipViewModel_Factory INSTANCE = new VipViewModel_Factory();
  }
}
