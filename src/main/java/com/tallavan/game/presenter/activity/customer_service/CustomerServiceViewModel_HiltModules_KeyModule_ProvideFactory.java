/*
 * Dagger factory for the view-model key string. Both get and provide delegate to KeyModule.provide
 * and reject a null result.
 */
package com.tallavan.game.presenter.activity.customer_service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CustomerServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one instance is shared. The holder class creates it lazily on
    // first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, since a provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(CustomerServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomerServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
