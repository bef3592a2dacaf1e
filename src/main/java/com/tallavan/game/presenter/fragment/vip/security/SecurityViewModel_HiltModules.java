package com.tallavan.game.presenter.fragment.vip.security;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import anno.IntoMapKey;
import anno.Binds;
import anno.HiltModule;

import meta.QualifierMetadata;
import meta.ProvidesMethod;
import meta.BindsMethod;

@OriginatingElement(
    topLevelClass = SecurityViewModel.class
)
public final class SecurityViewModel_HiltModules {
  private SecurityViewModel_HiltModules() {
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
      // Must equal SecurityViewModel's fully qualified class name, because the ViewModel is looked
      // up by it; moving or renaming the class without changing this breaks the lookup.
      return "com.tallavan.game.presenter.fragment.vip.security.SecurityViewModel";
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
    public abstract ViewModel binds(SecurityViewModel vm);
  }
}
