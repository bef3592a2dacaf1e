/*
 * Stateless Dagger factory for the view model key string. get() and the static provide() both
 * delegate to KeyModule.provide() and run its result through a null check that throws if it is
 * null. create() returns one shared instance, held by InstanceHolder.
 */
package com.tallavan.game.presenter.dialog;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class LogInOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LogInOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LogInOutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final LogInOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogInOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
