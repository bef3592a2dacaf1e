/*
 * Supplies the RecordViewModel key string to Dagger. get and the static provide both delegate to
 * KeyModule.provide, and checkNotNullFromProvides throws if that returns null. create returns one
 * shared instance, which the holder class builds on first use.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_record;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class RecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
