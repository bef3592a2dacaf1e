/*
 * Supplies KeyModule's view model name to Dagger as a Factory of String; get and the static
 * provide both return the same constant, passed through a non-null check.
 */
package com.tallavan.game.presenter.fragment.raise.records;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class ReceivingRecordsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceivingRecordsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReceivingRecordsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single shared factory is created the first time create touches this class.
   */
  private static final class InstanceHolder {
    private static final ReceivingRecordsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceivingRecordsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
