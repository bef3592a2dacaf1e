/*
 * Supplies KeyModule's OfflineViewModel name as a Factory of String; get delegates to the static
 * provide, which null-checks the constant.
 */
package com.tallavan.game.presenter.fragment.recharge.offline;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class OfflineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfflineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OfflineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the one shared factory is built on the first call to create.
   */
  private static final class InstanceHolder {
    private static final OfflineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
