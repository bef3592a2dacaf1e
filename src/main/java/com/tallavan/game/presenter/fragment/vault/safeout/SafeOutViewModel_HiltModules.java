/*
 * Registers SafeOutViewModel with Hilt's view-model lookup in two halves: KeyModule adds the class
 * name to a key set in the activity-retained component, and BindsModule maps that same name to the
 * view model in the view-model component.
 */
package com.tallavan.game.presenter.fragment.vault.safeout;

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
    topLevelClass = SafeOutViewModel.class
)
public final class SafeOutViewModel_HiltModules {
  /**
   * Private so the outer class only groups the two nested modules and is never instantiated.
   */
  private SafeOutViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character, or the key and the map
      // entry will not match.
      return "com.tallavan.game.presenter.fragment.vault.safeout.SafeOutViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.vault.safeout.SafeOutViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SafeOutViewModel vm);
  }
}
