/*
 * Registers GamesViewModel with Hilt's view-model lookup in two halves. KeyModule adds the
 * class-name string to the key set in the activity-retained component. BindsModule maps that same
 * string to the view model in the view-model component.
 */
package com.tallavan.game.presenter.fragment.games;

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
    topLevelClass = GamesViewModel.class
)
public final class GamesViewModel_HiltModules {
  private GamesViewModel_HiltModules() {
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
      // Must equal the StringKey on binds below, character for character; otherwise the key set
      // names a view model that the map cannot supply.
      return "com.tallavan.game.presenter.fragment.games.GamesViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.games.GamesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GamesViewModel vm);
  }
}
