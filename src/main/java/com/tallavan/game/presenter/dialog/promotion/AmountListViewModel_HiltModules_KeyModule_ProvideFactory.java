/*
 * Supplies the AmountListViewModel key string as a Factory. Both get and provide call
 * KeyModule.provide and reject a null result. Each create call returns a single shared factory
 * held in a holder class that is initialised on first access.
 */
package com.tallavan.game.presenter.dialog.promotion;

import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AmountListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AmountListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AmountListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AmountListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AmountListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
