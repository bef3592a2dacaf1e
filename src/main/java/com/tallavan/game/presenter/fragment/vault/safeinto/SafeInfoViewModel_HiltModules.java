package com.tallavan.game.presenter.fragment.vault.safeinto;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import core.Binds;
import core.HiltModule;
import core.IntoMapKey;

import codegen.BindsMethod;
import codegen.ProvidesMethod;
import codegen.QualifierMetadata;

@OriginatingElement(
    topLevelClass = SafeInfoViewModel.class
)
public final class SafeInfoViewModel_HiltModules {
  private SafeInfoViewModel_HiltModules() {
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
    public abstract ViewModel binds(SafeInfoViewModel vm);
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
      // Must stay the view model's fully qualified class name; the package here is safeinto, while
      // the class is SafeInfoViewModel.
      return "com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel";
    }
  }
}
