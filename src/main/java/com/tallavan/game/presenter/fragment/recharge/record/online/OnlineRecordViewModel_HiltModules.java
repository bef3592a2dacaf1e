/*
 * Two Hilt modules that together register OnlineRecordViewModel: KeyModule puts its qualified name
 * into the key set of the activity-retained component, and BindsModule maps that name to the
 * ViewModel in the ViewModel component.
 */
package com.tallavan.game.presenter.fragment.recharge.record.online;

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
    topLevelClass = OnlineRecordViewModel.class
)
public final class OnlineRecordViewModel_HiltModules {
  /**
   * Holder for the nested modules only.
   */
  private OnlineRecordViewModel_HiltModules() {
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
      // Keep identical to the StringKey on binds below, because both strings name the same
      // ViewModel entry.
      return "com.tallavan.game.presenter.fragment.recharge.record.online.OnlineRecordViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.recharge.record.online.OnlineRecordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineRecordViewModel vm);
  }
}
