/*
 * Supplies the view model's key string as a Dagger Factory by delegating to KeyModule.provide,
 * with one shared instance serving every caller of create.
 */
package com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class SelfWithdrawViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelfWithdrawViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is loaded on the first call here, so the single instance is created
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module ever returns null, because the binding is
    // non-nullable.
    return Preconditions.checkNotNullFromProvides(SelfWithdrawViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelfWithdrawViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelfWithdrawViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
