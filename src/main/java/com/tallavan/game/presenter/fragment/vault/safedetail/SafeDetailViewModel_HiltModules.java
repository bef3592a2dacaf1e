package com.tallavan.game.presenter.fragment.vault.safedetail;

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
    topLevelClass = SafeDetailViewModel.class
)
public final class SafeDetailViewModel_HiltModules {
  private SafeDetailViewModel_HiltModules() {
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
    public abstract ViewModel binds(SafeDetailViewModel vm);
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
      // Has to match the view model's fully qualified class name exactly; a package move or rename
      // must update this string.
      return "com.tallavan.game.presenter.fragment.vault.safedetail.SafeDetailViewModel";
    }
  }
}
