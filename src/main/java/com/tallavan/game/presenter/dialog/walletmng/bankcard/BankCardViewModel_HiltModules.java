/*
 * Registers BankCardViewModel with Hilt's view model lookup: KeyModule adds its class-name key to
 * the key set in the activity-retained component, and BindsModule, in the view model component,
 * binds BankCardViewModel as a ViewModel into the string-keyed map under the same key.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankcard;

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
    topLevelClass = BankCardViewModel.class
)
public final class BankCardViewModel_HiltModules {
  private BankCardViewModel_HiltModules() {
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
      // Must equal the StringKey on BindsModule exactly; otherwise the registered key has no
      // matching map entry and the view model cannot be looked up.
      return "com.tallavan.game.presenter.dialog.walletmng.bankcard.BankCardViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.dialog.walletmng.bankcard.BankCardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BankCardViewModel vm);
  }
}
