package com.tallavan.game.presenter.fragment.games.lottery.bet;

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
 * Pairs MyBetViewModel's map key with its binding so it can be found by class name.
 */
@OriginatingElement(
    topLevelClass = MyBetViewModel.class
)
public final class MyBetViewModel_HiltModules {
  private MyBetViewModel_HiltModules() {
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
      // This must match MyBetViewModel's fully qualified name, including the bet subpackage.
      // Moving the class without updating this string breaks the lookup.
      return "com.tallavan.game.presenter.fragment.games.lottery.bet.MyBetViewModel";
    }
  }

  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Enters MyBetViewModel into the ViewModel-scoped map under its base type, ViewModel.
     */
    @BindsMethod
    @QualifierMarker
    @BindingMarker
    @HiltViewModelMap
    public abstract ViewModel binds(MyBetViewModel vm);
  }
}
