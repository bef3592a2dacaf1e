package com.tallavan.game.presenter.fragment.games.baccarat.history;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import di.Binds;
import di.HiltModule;
import di.IntoMapKey;

import binding.BindsMethod;
import binding.ClassMapKey;
import binding.ProvidesMethod;

@OriginatingElement(
    topLevelClass = LotteryRecordViewModel.class
)
public final class LotteryRecordViewModel_HiltModules {
  private LotteryRecordViewModel_HiltModules() {
  }

  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map inside ViewModelComponent, keyed by its class.
     */
    @BindsMethod
    @HiltViewModelMap
    @ClassMapKey
    @Binds
    public abstract ViewModel binds(LotteryRecordViewModel vm);
  }

  @HiltModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This key-set entry must equal the view model's fully qualified class name. Moving or
     * renaming the class without updating the string stops lookup by that name.
     */
    @ProvidesMethod
    @HiltViewModelMap.KeySet
    @IntoMapKey
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.games.baccarat.history.LotteryRecordViewModel";
    }
  }
}
