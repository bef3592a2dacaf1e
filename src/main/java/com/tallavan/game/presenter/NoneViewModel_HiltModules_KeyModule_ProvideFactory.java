/*
 * Dagger factory that supplies the key string from NoneViewModel_HiltModules.KeyModule. create()
 * returns one shared instance, and get() and provide() both lead to the module method.
 */
package com.tallavan.game.presenter;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class NoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(NoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE the first time this class is accessed, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final NoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
