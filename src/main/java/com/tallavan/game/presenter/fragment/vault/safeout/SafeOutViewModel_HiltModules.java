package com.tallavan.game.presenter.fragment.vault.safeout;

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
    topLevelClass = SafeOutViewModel.class
)
public final class SafeOutViewModel_HiltModules {
  private SafeOutViewModel_HiltModules() {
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
      // Must equal SafeOutViewModel's fully qualified name, or the view model map lookup will not
      // find it after a rename or move.
      return "com.tallavan.game.presenter.fragment.vault.safeout.SafeOutViewModel";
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
    public abstract ViewModel binds(SafeOutViewModel vm);
  }
}
