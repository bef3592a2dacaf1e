package com.tallavan.game.presenter.dialog.reward;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import binding.IntoMapKey;
import binding.Binds;
import binding.HiltModule;

import bindingmeta.BindsMethod;
import bindingmeta.QualifierMetadata;
import bindingmeta.ProvidesMethod;

@OriginatingElement(
    topLevelClass = DailyRewardViewModel.class
)
public final class DailyRewardViewModel_HiltModules {
  private DailyRewardViewModel_HiltModules() {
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
      // Must equal the view model's fully qualified class name. Renaming or moving the class
      // without updating this string leaves the view model unregistered.
      return "com.tallavan.game.presenter.dialog.reward.DailyRewardViewModel";
    }
  }

  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @BindsMethod
    @QualifierMetadata
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(DailyRewardViewModel vm);
  }
}
