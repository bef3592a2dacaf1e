package com.tallavan.game.presenter.dialog.settings;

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
    topLevelClass = SettingsViewModel.class
)
public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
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
      // Must equal SettingsViewModel's fully qualified class name. A rename or move without
      // updating this breaks the lookup.
      return "com.tallavan.game.presenter.dialog.settings.SettingsViewModel";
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
    public abstract ViewModel binds(SettingsViewModel vm);
  }
}
