/*
 * Registers BetViewModel with Hilt's view-model lookup in two halves: KeyModule adds the class
 * name to a key set in the activity-retained component, and BindsModule maps that same name to the
 * view model in the view-model component.
 */
package com.tallavan.game.presenter.fragment.vip.bet;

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
    topLevelClass = BetViewModel.class
)
public final class BetViewModel_HiltModules {
  private BetViewModel_HiltModules() {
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
      // Must equal the StringKey in BindsModule exactly; a mismatch leaves the key without a
      // matching map entry.
      return "com.tallavan.game.presenter.fragment.vip.bet.BetViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.vip.bet.BetViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BetViewModel vm);
  }
}
