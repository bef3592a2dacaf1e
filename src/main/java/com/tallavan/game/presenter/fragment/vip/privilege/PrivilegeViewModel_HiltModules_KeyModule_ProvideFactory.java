/*
 * Supplies the PrivilegeViewModel key string to the injection graph through one shared, stateless
 * factory whose get delegates to the module method.
 */
package com.tallavan.game.presenter.fragment.vip.privilege;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PrivilegeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrivilegeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null check on the module result, so a null key fails here instead of being added to the set.
    return Preconditions.checkNotNullFromProvides(PrivilegeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class creates the single instance on first use of create, with class initialisation
   * giving thread safety.
   */
  private static final class InstanceHolder {
    private static final PrivilegeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivilegeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
