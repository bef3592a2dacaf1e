/*
 * Makes MusicViewModel reachable through Hilt's ViewModel map. The activity-retained KeyModule
 * puts the fully qualified class name into a key set. The ViewModel-component BindsModule files
 * MusicViewModel under that same string key as a ViewModel. Both halves are found by the identical
 * literal, so any change to the class name or package must update the provide return value and the
 * StringKey together.
 */
package com.tallavan.game.presenter.fragment.settings.music;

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
 * {@link com.tallavan.game.presenter.fragment.settings.music.MusicViewModel}.
 */
@OriginatingElement(
    topLevelClass = MusicViewModel.class
)
public final class MusicViewModel_HiltModules {
  /**
   * Private constructor keeps the outer class a plain namespace for the two modules.
   */
  private MusicViewModel_HiltModules() {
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
      // Must stay identical to the StringKey below or the two entries no longer pair up.
      return "com.tallavan.game.presenter.fragment.settings.music.MusicViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.settings.music.MusicViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(MusicViewModel viewModel);
  }
}
