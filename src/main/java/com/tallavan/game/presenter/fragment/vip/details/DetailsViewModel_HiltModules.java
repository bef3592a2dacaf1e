/*
 * Registers DetailsViewModel for Hilt's view model lookup in two halves that share one string key.
 * BindsModule puts the instance into a keyed map inside the view model component. KeyModule adds
 * the same key to a set in the activity-retained component.
 */
package com.tallavan.game.presenter.fragment.vip.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoSet;

import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = DetailsViewModel.class
)
public final class DetailsViewModel_HiltModules {
  private DetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class's full name and matches, character for character, the string
     * KeyModule.provide returns.
     */
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.vip.details.DetailsViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(DetailsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set, which the view model factory checks to decide whether
     * this class is built through injection.
     */
    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.vip.details.DetailsViewModel";
    }
  }
}
