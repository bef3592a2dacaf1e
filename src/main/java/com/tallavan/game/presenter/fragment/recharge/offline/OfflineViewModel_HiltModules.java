/*
 * Registers OfflineViewModel with Hilt's view model lookup: BindsModule puts it into a
 * ViewModelComponent map under its fully qualified class name, and KeyModule adds the same name to
 * a key set in ActivityRetainedComponent. The two strings must stay identical for the view model
 * to be resolved.
 */
package com.tallavan.game.presenter.fragment.recharge.offline;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;


@OriginatingElement(
    topLevelClass = OfflineViewModel.class
)
public final class OfflineViewModel_HiltModules {
  private OfflineViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.recharge.offline.OfflineViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfflineViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds; a mismatch leaves this key without a
      // matching map entry.
      return "com.tallavan.game.presenter.fragment.recharge.offline.OfflineViewModel";
    }
  }
}
