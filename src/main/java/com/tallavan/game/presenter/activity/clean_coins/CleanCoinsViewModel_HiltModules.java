/*
 * Registers CleanCoinsViewModel with Hilt's view-model lookup. KeyModule contributes the fully
 * qualified class name to the key set in the activity-retained component. BindsModule maps the
 * same name to an instance in the view-model component's map. Both literals must stay identical,
 * or the key set names a view model that the map cannot supply.
 */
package com.tallavan.game.presenter.activity.clean_coins;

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
    topLevelClass = CleanCoinsViewModel.class
)
public final class CleanCoinsViewModel_HiltModules {
  private CleanCoinsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one string into the set that marks which view-model classes Hilt can create.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.activity.clean_coins.CleanCoinsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.activity.clean_coins.CleanCoinsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CleanCoinsViewModel vm);
  }
}
