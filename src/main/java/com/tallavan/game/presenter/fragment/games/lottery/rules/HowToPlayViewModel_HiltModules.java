/*
 * Registers HowToPlayViewModel with Hilt's view model lookup in two halves. BindsModule, in the
 * view-model component, puts the class into the map of ViewModel bindings under its fully
 * qualified name. KeyModule, in the activity-retained component, adds the same name to the key
 * set. Both halves use one identical string, so they refer to the same entry.
 */
package com.tallavan.game.presenter.fragment.games.lottery.rules;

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
    topLevelClass = HowToPlayViewModel.class
)
public final class HowToPlayViewModel_HiltModules {
  /**
   * Private so this holder is not instantiated; it only groups the two nested modules.
   */
  private HowToPlayViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: Dagger supplies the argument from HowToPlayViewModel's own binding
     * and returns it as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.games.lottery.rules.HowToPlayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HowToPlayViewModel vm);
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
      return "com.tallavan.game.presenter.fragment.games.lottery.rules.HowToPlayViewModel";
    }
  }
}
