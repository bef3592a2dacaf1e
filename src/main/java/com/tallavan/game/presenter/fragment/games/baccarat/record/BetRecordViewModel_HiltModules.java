package com.tallavan.game.presenter.fragment.games.baccarat.record;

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
    topLevelClass = BetRecordViewModel.class
)
public final class BetRecordViewModel_HiltModules {
  private BetRecordViewModel_HiltModules() {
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
    public abstract ViewModel binds(BetRecordViewModel vm);
  }

  @HiltModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This key-set entry has to match the view model's fully qualified class name. Moving or
     * renaming the class without changing the string breaks lookup by name.
     */
    @ProvidesMethod
    @HiltViewModelMap.KeySet
    @IntoMapKey
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.games.baccarat.record.BetRecordViewModel";
    }
  }
}
