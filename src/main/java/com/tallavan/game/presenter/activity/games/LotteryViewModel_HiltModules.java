/*
 * Registers LotteryViewModel with Hilt's view-model lookup in two parts. KeyModule adds the class
 * name to the key set in the activity-retained component. BindsModule maps that same name to the
 * LotteryViewModel binding in the view-model component. Both strings must equal the class's fully
 * qualified name, so renaming or moving the class without updating them breaks the lookup.
 */
package com.tallavan.game.presenter.activity.games;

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

    topLevelClass = LotteryViewModel.class
)
public final class LotteryViewModel_HiltModules {
  private LotteryViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly.
      return "com.tallavan.game.presenter.activity.games.LotteryViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @IntoMap
    @StringKey("com.tallavan.game.presenter.activity.games.LotteryViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(LotteryViewModel vm);
  }
}
