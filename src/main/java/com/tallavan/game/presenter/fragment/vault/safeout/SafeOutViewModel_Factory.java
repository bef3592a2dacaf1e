/*
 * Builds SafeOutViewModel, which has no dependencies; create() returns one shared factory, while
 * each get() constructs a new view model.
 */
package com.tallavan.game.presenter.fragment.vault.safeout;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class SafeOutViewModel_Factory implements Factory<SafeOutViewModel> {
  @Override
  public SafeOutViewModel get() {
    return newInstance();
  }

  public static SafeOutViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SafeOutViewModel newInstance() {
    return new SafeOutViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first touches InstanceHolder, by the JVM's lazy class
     * initialization.
     */
    private static final SafeOutViewModel_Factory INSTANCE = new SafeOutViewModel_Factory();
  }
}
