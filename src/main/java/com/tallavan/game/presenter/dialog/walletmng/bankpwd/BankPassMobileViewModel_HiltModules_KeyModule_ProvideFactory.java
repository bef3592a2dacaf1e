/*
 * Gives Dagger the BankPassMobileViewModel key string by calling KeyModule.provide; since it needs
 * no inputs, create returns one shared instance from the lazy holder.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankpwd;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class BankPassMobileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankPassMobileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on null, since a provides method may not return null.
    return Preconditions.checkNotNullFromProvides(BankPassMobileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BankPassMobileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankPassMobileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
