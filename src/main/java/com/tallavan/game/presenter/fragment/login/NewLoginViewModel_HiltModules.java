package com.tallavan.game.presenter.fragment.login;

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
    topLevelClass = NewLoginViewModel.class
)
public final class NewLoginViewModel_HiltModules {
  private NewLoginViewModel_HiltModules() {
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
    public abstract ViewModel binds(NewLoginViewModel vm);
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
      // This key must equal NewLoginViewModel's fully qualified name. Moving or renaming the class
      // without changing this string breaks the lookup.
      return "com.tallavan.game.presenter.fragment.login.NewLoginViewModel";
    }
  }
}
