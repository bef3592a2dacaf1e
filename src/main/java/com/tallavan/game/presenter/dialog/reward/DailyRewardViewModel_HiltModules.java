/*
 * Registers DailyRewardViewModel with Hilt's view model lookup in two parts: KeyModule adds its
 * class-name key to the key set in the activity-retained component, while BindsModule, in the view
 * model component, maps the same key to the view model as a plain ViewModel.
 */
package com.tallavan.game.presenter.dialog.reward;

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
    topLevelClass = DailyRewardViewModel.class
)
public final class DailyRewardViewModel_HiltModules {
  private DailyRewardViewModel_HiltModules() {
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
      // Must match the StringKey on BindsModule character for character, or the key set and the
      // map disagree.
      return "com.tallavan.game.presenter.dialog.reward.DailyRewardViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.dialog.reward.DailyRewardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DailyRewardViewModel vm);
  }
}
