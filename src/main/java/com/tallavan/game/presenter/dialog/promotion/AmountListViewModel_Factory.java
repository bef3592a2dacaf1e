/*
 * Builds AmountListViewModel through its no-argument constructor. Each get call returns a new view
 * model. Every create call returns the same factory object, kept in the nested holder class.
 */
package com.tallavan.game.presenter.dialog.promotion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AmountListViewModel_Factory implements Factory<AmountListViewModel> {
  @Override
  public AmountListViewModel get() {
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
