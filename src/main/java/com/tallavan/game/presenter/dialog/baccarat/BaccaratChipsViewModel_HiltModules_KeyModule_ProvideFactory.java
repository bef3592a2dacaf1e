/*
 * Stateless Dagger factory that supplies the BaccaratChipsViewModel key string. Both get() and the
 * static provide() forward to KeyModule.provide() and throw if the returned string is null.
 * create() hands back one shared instance, built when InstanceHolder is first used.
 */
package com.tallavan.game.presenter.dialog.baccarat;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class BaccaratChipsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaccaratChipsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BaccaratChipsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Builds the single shared instance the first time create() touches this holder.
   */
  private static final class InstanceHolder {
    private static final BaccaratChipsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaccaratChipsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
