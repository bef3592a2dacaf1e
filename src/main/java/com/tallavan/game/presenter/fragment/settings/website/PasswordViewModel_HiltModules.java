package com.tallavan.game.presenter.fragment.settings.website;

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
    topLevelClass = PasswordViewModel.class
)
public final class PasswordViewModel_HiltModules {
  private PasswordViewModel_HiltModules() {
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
    public abstract ViewModel binds(PasswordViewModel vm);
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
      // Must equal the view model's fully qualified class name, since that is the key it is bound
      // under; renaming or moving the class needs this string changed too.
      return "com.tallavan.game.presenter.fragment.settings.website.PasswordViewModel";
    }
  }
}
