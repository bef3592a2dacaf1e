/*
 * Registers GameRulesViewModel with Hilt's view model lookup through two modules that use the same
 * fully qualified class name string. BindsModule, in the ViewModelComponent, places the view model
 * into the map keyed by that string. KeyModule, in the ActivityRetainedComponent, adds the string
 * to the key set Hilt checks before creating a view model. A mismatch between the two strings
 * leaves the key without a map entry.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.rules;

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
    topLevelClass = GameRulesViewModel.class
)
public final class GameRulesViewModel_HiltModules {
  private GameRulesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds carries no body, so Dagger builds GameRulesViewModel from its own binding and exposes
     * it as a ViewModel under the key.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.games.baccarat.rules.GameRulesViewModel")
    public abstract ViewModel binds(GameRulesViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key set entry only marks the view model as injectable; BindsModule supplies the actual
     * instance.
     */
    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.games.baccarat.rules.GameRulesViewModel";
    }
  }
}
