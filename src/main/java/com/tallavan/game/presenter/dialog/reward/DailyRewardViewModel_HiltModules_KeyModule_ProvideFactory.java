/*
 * Hands Dagger the DailyRewardViewModel key string by delegating to KeyModule.provide; the value
 * needs no inputs, so create always returns one shared factory.
 */
package com.tallavan.game.presenter.dialog.reward;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class DailyRewardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DailyRewardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(DailyRewardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DailyRewardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyRewardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
