package com.tallavan.game.presenter.dialog.promotion;

import app.util.base.u344c_2;
import app.util.base.u3e3b_2;

/**
 * AmountListViewModel has no dependencies, so one shared factory suffices.
 */
@u344c_2
public final class AmountListViewModel_Factory implements u3e3b_2<AmountListViewModel> {
  @Override
  public AmountListViewModel get() {
    // Still returns a fresh view model on every call.
    return newInstance();
  }

  public static AmountListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmountListViewModel newInstance() {
    return new AmountListViewModel();
  }

  private static final class InstanceHolder {
    private static final AmountListViewModel_Factory INSTANCE = new AmountListViewModel_Factory();
  }
}
