package com.tallavan.game.presenter.fragment.recharge.online;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import modules.IntoMapKey;
import modules.Binds;
import modules.HiltModule;

import bindings.BindsMethod;
import bindings.QualifierMetadata;
import bindings.ProvidesMethod;

@OriginatingElement(
    topLevelClass = OnlineViewModel.class
)
public final class OnlineViewModel_HiltModules {
  private OnlineViewModel_HiltModules() {
  }

  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModelComponent map, so a ViewModel lookup can build it.
     */
    @BindsMethod
    @QualifierMetadata
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineViewModel vm);
  }

  @HiltModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoMapKey
    @HiltViewModelMap.KeySet
    @ProvidesMethod
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.recharge.online.OnlineViewModel";
    }
  }
}
