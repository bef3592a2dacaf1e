package com.tallavan.game.presenter.fragment.games;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import hilt.Binds;
import hilt.HiltModule;
import hilt.IntoMapKey;

import qualifier.BindsMethod;
import qualifier.ProvidesMethod;
import qualifier.QualifierMetadata;

@OriginatingElement(
    topLevelClass = GamesViewModel.class
)
public final class GamesViewModel_HiltModules {
  private GamesViewModel_HiltModules() {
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
      // Must equal GamesViewModel's fully qualified name; moving or renaming the class without
      // updating this breaks the map lookup.
      return "com.tallavan.game.presenter.fragment.games.GamesViewModel";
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
    public abstract ViewModel binds(GamesViewModel vm);
  }
}
