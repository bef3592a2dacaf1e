/*
 * Registers SafeInfoViewModel with Hilt's view model lookup in two parts that must agree.
 * BindsModule puts the instance into a ViewModelComponent map keyed by the class's full name.
 * KeyModule contributes that same name to a key set in ActivityRetainedComponent. Both strings are
 * literal copies.
 */
package com.tallavan.game.presenter.fragment.vault.safeinto;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;


@OriginatingElement(
    topLevelClass = SafeInfoViewModel.class
)
public final class SafeInfoViewModel_HiltModules {
  private SafeInfoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string from KeyModule.provide must stay identical, including after the
     * class is moved or renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SafeInfoViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, so the key set exists before any ViewModelComponent is
   * built.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey on BindsModule.binds exactly, package segment included.
      return "com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel";
    }
  }
}
