/*
 * Registers AccountDetailsViewModel with Hilt's view-model lookup in two halves: KeyModule
 * contributes the class name to a key set in the activity-retained component, and BindsModule maps
 * the same name to the view model in the view-model component.
 */
package com.tallavan.game.presenter.fragment.vip.accountdetails;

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
    topLevelClass = AccountDetailsViewModel.class
)
public final class AccountDetailsViewModel_HiltModules {
  private AccountDetailsViewModel_HiltModules() {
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
      // Must equal the StringKey in BindsModule exactly, or the key set and the map entry will not
      // line up.
      return "com.tallavan.game.presenter.fragment.vip.accountdetails.AccountDetailsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.vip.accountdetails.AccountDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AccountDetailsViewModel vm);
  }
}
