/*
 * Exposes NewLoginViewModel_HiltModules.KeyModule's key string to Dagger as a Factory<String>.
 * Both get() and provide() return that string after a not-null check. The factory is stateless, so
 * create() returns a single shared instance.
 */
package com.tallavan.game.presenter.fragment.login;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class NewLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM initialises INSTANCE on the first create() call, thread-safely and
   * without locks.
   */
  private static final class InstanceHolder {
    private static final NewLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
