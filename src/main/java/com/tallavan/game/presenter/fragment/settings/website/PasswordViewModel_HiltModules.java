/*
 * Registers PasswordViewModel with Hilt's view model lookup in two parts that must agree.
 * BindsModule puts the instance into a ViewModelComponent map keyed by the class's full name.
 * KeyModule adds the same name to a key set in ActivityRetainedComponent. Both strings are literal
 * copies of that name.
 */
package com.tallavan.game.presenter.fragment.settings.website;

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
    topLevelClass = PasswordViewModel.class
)
public final class PasswordViewModel_HiltModules {
  private PasswordViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide must stay identical, including
     * after the class is moved or renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.settings.website.PasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PasswordViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, so the key set is available before any
   * ViewModelComponent exists.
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
      // Must match the @StringKey on BindsModule.binds character for character.
      return "com.tallavan.game.presenter.fragment.settings.website.PasswordViewModel";
    }
  }
}
