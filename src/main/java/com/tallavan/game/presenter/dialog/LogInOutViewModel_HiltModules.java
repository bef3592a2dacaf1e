package com.tallavan.game.presenter.dialog;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import module.HiltModule;
import module.IntoMapKey;
import module.IntoSet;

import codegen.BindsMethod;
import codegen.ProvidesMethod;
import codegen.QualifierMetadata;

@OriginatingElement(
    topLevelClass = LogInOutViewModel.class
)
public final class LogInOutViewModel_HiltModules {
  private LogInOutViewModel_HiltModules() {
  }

  @HiltModule
  @InstallIn({ViewModelComponent.class})
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @BindsMethod
    @QualifierMetadata
    @IntoMapKey
    @HiltViewModelMap
    public abstract ViewModel binds(LogInOutViewModel vm);
  }

  @HiltModule
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @ProvidesMethod
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the view model's fully qualified class name. Moving or renaming the class
      // without changing this string breaks the lookup.
      return "com.tallavan.game.presenter.dialog.LogInOutViewModel";
    }
  }
}
