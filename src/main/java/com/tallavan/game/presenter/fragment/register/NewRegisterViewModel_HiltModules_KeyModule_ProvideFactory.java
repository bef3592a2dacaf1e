/*
 * Supplies the NewRegisterViewModel key string through a stateless Factory. create returns one
 * shared instance, and get delegates to provide, which forwards KeyModule.provide through a null
 * check that always passes because the value is a literal.
 */
package com.tallavan.game.presenter.fragment.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class NewRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewRegisterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create first touches it; the JVM runs class
   * initialization once, so only one instance is ever built.
   */
  private static final class InstanceHolder {
    private static final NewRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
