/*
 * Registers USDTRecordViewModel with Hilt in two halves: KeyModule adds its class-name key to a
 * string set in the activity-retained component, and BindsModule binds the view model under the
 * same key into a ViewModel map in the view-model component.
 */
package com.tallavan.game.presenter.fragment.recharge.record.usdt;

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
    topLevelClass = USDTRecordViewModel.class
)
public final class USDTRecordViewModel_HiltModules {
  private USDTRecordViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must equal the @StringKey below exactly, because the set entry and the map entry are
      // matched by this string.
      return "com.tallavan.game.presenter.fragment.recharge.record.usdt.USDTRecordViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.recharge.record.usdt.USDTRecordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(USDTRecordViewModel vm);
  }
}
