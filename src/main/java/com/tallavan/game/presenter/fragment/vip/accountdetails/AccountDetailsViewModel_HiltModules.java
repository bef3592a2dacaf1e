package com.tallavan.game.presenter.fragment.vip.accountdetails;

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
    topLevelClass = AccountDetailsViewModel.class
)
public final class AccountDetailsViewModel_HiltModules {
  private AccountDetailsViewModel_HiltModules() {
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
      // Must equal AccountDetailsViewModel's fully qualified name, or the key set and the map no
      // longer agree after a rename or move.
      return "com.tallavan.game.presenter.fragment.vip.accountdetails.AccountDetailsViewModel";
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
    public abstract ViewModel binds(AccountDetailsViewModel vm);
  }
}
