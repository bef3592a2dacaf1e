/*
 * Registers BankPasswordViewModel with Hilt's view model lookup: KeyModule contributes its
 * class-name key to the key set in the activity-retained component, and BindsModule, in the view
 * model component, binds BankPasswordViewModel into the string-keyed ViewModel map under the same
 * key.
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
    topLevelClass = BankPasswordViewModel.class
)
public final class BankPasswordViewModel_HiltModules {
  private BankPasswordViewModel_HiltModules() {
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
      // Must equal the StringKey on BindsModule character for character, or the key set names a
      // view model the map cannot supply.
      return "com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPasswordViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BankPasswordViewModel vm);
  }
}
