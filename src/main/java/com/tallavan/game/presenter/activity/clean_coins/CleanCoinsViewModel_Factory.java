/*
 * Dagger factory for CleanCoinsViewModel, whose constructor takes no dependencies. create() hands
 * out one shared factory, and each get() builds a new view model through newInstance().
 */
package com.tallavan.game.presenter.activity.clean_coins;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class CleanCoinsViewModel_Factory implements Factory<CleanCoinsViewModel> {
  @Override
  public CleanCoinsViewModel get() {
    return newInstance();
  }

  public static CleanCoinsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CleanCoinsViewModel newInstance() {
    return new CleanCoinsViewModel();
  }

  /**
   * The class loader builds INSTANCE lazily, exactly once, on first access to this holder.
   */
  private static final class InstanceHolder {
    private static final CleanCoinsViewModel_Factory INSTANCE = new CleanCoinsViewModel_Factory();
  }
}
