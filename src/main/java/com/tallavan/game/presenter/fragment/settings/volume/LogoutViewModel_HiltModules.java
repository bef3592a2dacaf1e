/*
 * Registers LogoutViewModel with Hilt's ViewModel machinery. KeyModule, bound in the
 * activity-retained component, adds the class name to the ViewModel key set. BindsModule, bound in
 * the ViewModel component, maps that same name to LogoutViewModel as a ViewModel. Hilt pairs the
 * two entries by the literal string, so the provide return value and the StringKey must stay
 * identical.
 */
package com.tallavan.game.presenter.fragment.settings.volume;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dagger.multibindings.StringKey;

/**
 * Installs an entry into a {@link dagger.hilt.android.internal.lifecycle.HiltViewModelMap} so that
 * the associated ViewModel can be injected with concrete type
 * {@link com.tallavan.game.presenter.fragment.settings.volume.LogoutViewModel}.
 */
@OriginatingElement(
    topLevelClass = LogoutViewModel.class
)
public final class LogoutViewModel_HiltModules {
  /**
   * Private constructor: only the nested modules are meant to be used.
   */
  private LogoutViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds below exactly.
      return "com.tallavan.game.presenter.fragment.settings.volume.LogoutViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.settings.volume.LogoutViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(LogoutViewModel viewModel);
  }
}
