package com.tallavan.game.presenter.fragment.vip.bet;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import injection.Binds;
import injection.HiltModule;
import injection.Provides;

import multibinding.BindingKey;
import multibinding.IntoMap;
import multibinding.IntoSet;

@OriginatingElement(
    topLevelClass = BetViewModel.class
)
public final class BetViewModel_HiltModules {
  private BetViewModel_HiltModules() {
  }

  @HiltModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal BetViewModel's fully qualified name, or the key set and the map no longer match
      // after a rename or move.
      return "com.tallavan.game.presenter.fragment.vip.bet.BetViewModel";
    }
  }

  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @BindingKey
    @IntoMap
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(BetViewModel vm);
  }
}
