/*
 * Registers LotteryFragmentViewModel with Hilt's view model lookup through two Dagger modules,
 * held in a class that cannot be instantiated. KeyModule, installed in the activity-retained
 * component, adds the class's fully qualified name to the set of view model keys. BindsModule,
 * installed in the view model component, puts the view model into a string-keyed map under that
 * same name.
 */
package com.tallavan.game.presenter.fragment.games.lottery;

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
    topLevelClass = LotteryFragmentViewModel.class
)
public final class LotteryFragmentViewModel_HiltModules {
  private LotteryFragmentViewModel_HiltModules() {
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
      // Must stay identical to the StringKey on binds below, because the key set and the map are
      // matched by this string.
      return "com.tallavan.game.presenter.fragment.games.lottery.LotteryFragmentViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.games.lottery.LotteryFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LotteryFragmentViewModel vm);
  }
}
