/*
 * Registers LotteryDetailViewModel with Hilt's view model lookup through two Dagger modules, held
 * in a class that cannot be instantiated. KeyModule, in the activity-retained component, adds the
 * class's fully qualified name to the set of view model keys. BindsModule, in the view model
 * component, binds the view model into a string-keyed map under that same name.
 */
package com.tallavan.game.presenter.fragment.games.lottery.detail;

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
    topLevelClass = LotteryDetailViewModel.class
)
public final class LotteryDetailViewModel_HiltModules {
  private LotteryDetailViewModel_HiltModules() {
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
      // Must equal the StringKey on binds below; the key set and the map are matched by this
      // string.
      return "com.tallavan.game.presenter.fragment.games.lottery.detail.LotteryDetailViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.games.lottery.detail.LotteryDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LotteryDetailViewModel vm);
  }
}
