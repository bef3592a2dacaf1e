/*
 * Creates DailyRewardViewModel objects for Dagger; the view model takes no constructor arguments,
 * so every get call simply builds a new one.
 */
package com.tallavan.game.presenter.dialog.reward;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class DailyRewardViewModel_Factory implements Factory<DailyRewardViewModel> {
  @Override
  public DailyRewardViewModel get() {
    return newInstance();
  }

  public static DailyRewardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyRewardViewModel newInstance() {
    return new DailyRewardViewModel();
  }

  /**
   * Lazy holder: the shared factory is built once, on the first create call, through class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final DailyRewardViewModel_Factory INSTANCE = new DailyRewardViewModel_Factory();
  }
}
