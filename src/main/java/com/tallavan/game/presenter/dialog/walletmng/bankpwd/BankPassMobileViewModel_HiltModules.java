/*
 * Registers BankPassMobileViewModel for Hilt's view model lookup: KeyModule puts its class-name
 * key into the key set of the activity-retained component, and BindsModule, in the view model
 * component, binds BankPassMobileViewModel into the string-keyed ViewModel map under that key.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankpwd;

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
    topLevelClass = BankPassMobileViewModel.class
)
public final class BankPassMobileViewModel_HiltModules {
  private BankPassMobileViewModel_HiltModules() {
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
      // Has to match the StringKey on BindsModule exactly; a mismatch leaves the key set and the
      // map out of step.
      return "com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPassMobileViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPassMobileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BankPassMobileViewModel vm);
  }
}
