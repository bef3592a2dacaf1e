/*
 * Registers GameBalanceViewModel for Hilt's view model lookup through two modules keyed by the
 * same full class name. BindsModule maps the name to the instance within the view model component.
 * KeyModule publishes the name in a key set held by the activity-retained component.
 */
package com.tallavan.game.presenter.fragment.vip.game;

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
    topLevelClass = GameBalanceViewModel.class
)
public final class GameBalanceViewModel_HiltModules {
  private GameBalanceViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string from KeyModule.provide must stay identical for the lookup to pair
     * the set entry with this binding.
     */
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.vip.game.GameBalanceViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(GameBalanceViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the class name in the key set that the view model factory checks before creating a view
     * model component.
     */
    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.vip.game.GameBalanceViewModel";
    }
  }
}
