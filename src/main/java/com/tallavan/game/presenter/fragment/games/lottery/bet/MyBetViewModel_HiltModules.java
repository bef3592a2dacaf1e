/*
 * Registers MyBetViewModel with Hilt's view model lookup through two Dagger modules, held in a
 * class that cannot be instantiated. KeyModule, in the activity-retained component, adds the
 * class's fully qualified name to the set of view model keys. BindsModule, in the view model
 * component, binds the view model into a string-keyed map under the same name.
 */
package com.tallavan.game.presenter.fragment.games.lottery.bet;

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
    topLevelClass = MyBetViewModel.class
)
public final class MyBetViewModel_HiltModules {
  private MyBetViewModel_HiltModules() {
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
      // Must match the StringKey on binds below exactly, since lookup pairs the key set with the
      // map by this string.
      return "com.tallavan.game.presenter.fragment.games.lottery.bet.MyBetViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.games.lottery.bet.MyBetViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyBetViewModel vm);
  }
}
