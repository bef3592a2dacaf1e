/*
 * Registers VipViewModel with Hilt under its fully qualified class name. BindsModule puts the
 * ViewModel into the Hilt ViewModel map inside ViewModelComponent. KeyModule adds the same name to
 * the key set in ActivityRetainedComponent.
 */
package com.tallavan.game.presenter.activity.vip;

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
    topLevelClass = VipViewModel.class
)
public final class VipViewModel_HiltModules {
  private VipViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string must match the one returned by KeyModule.provide(); Hilt uses the pair to
     * recognise VipViewModel and to build it.
     */
    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.activity.vip.VipViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VipViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one entry to the key set each time it is provided, always the same constant
     * name.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.activity.vip.VipViewModel";
    }
  }
}
