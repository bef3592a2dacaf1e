/*
 * Supplies KeyModule's OnlineViewModel name as a Factory of String; get delegates to the static
 * provide, which null-checks the constant.
 */
package com.tallavan.game.presenter.fragment.recharge.online;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class OnlineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the one shared factory is built on the first call to create.
   */
  private static final class InstanceHolder {
    private static final OnlineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
