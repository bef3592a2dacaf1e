package com.tallavan.game.presenter.fragment.games.lottery.rules;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import di.HiltModule;
import di.MapEntry;
import di.SetEntry;

import binding.BindingKey;
import binding.BindingMethod;
import binding.ProviderMethod;

@OriginatingElement(
    topLevelClass = HowToPlayViewModel.class
)
public final class HowToPlayViewModel_HiltModules {
  private HowToPlayViewModel_HiltModules() {
  }

  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @BindingMethod
    @BindingKey
    @MapEntry
    @HiltViewModelMap
    public abstract ViewModel binds(HowToPlayViewModel vm);
  }

  @HiltModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @ProviderMethod
    @SetEntry
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This key must equal HowToPlayViewModel's fully qualified name. Moving or renaming the
      // class without changing this string breaks the view model lookup.
      return "com.tallavan.game.presenter.fragment.games.lottery.rules.HowToPlayViewModel";
    }
  }
}
