package com.tallavan.game.presenter.fragment.games.lottery;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import modules.IntoMapKey;
import modules.BindingMarker;
import modules.HiltModule;

import binding.QualifierMarker;
import binding.ProvidesMethod;
import binding.BindsMethod;

/**
 * Pairs the view model's map key with its binding so it can be looked up by class name.
 */
@OriginatingElement(
    topLevelClass = LotteryFragmentViewModel.class
)
public final class LotteryFragmentViewModel_HiltModules {
  private LotteryFragmentViewModel_HiltModules() {
  }

  @HiltModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @ProvidesMethod
    @IntoMapKey
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match LotteryFragmentViewModel's fully qualified name. Moving or renaming the
      // class without changing this string breaks the lookup.
      return "com.tallavan.game.presenter.fragment.games.lottery.LotteryFragmentViewModel";
    }
  }

  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Enters the view model into the ViewModel-scoped map under its base type, ViewModel.
     */
    @BindsMethod
    @QualifierMarker
    @BindingMarker
    @HiltViewModelMap
    public abstract ViewModel binds(LotteryFragmentViewModel vm);
  }
}
