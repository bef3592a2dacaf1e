package com.tallavan.game.presenter.dialog.walletmng.bankpwd;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import binding.IntoMapKey;
import binding.Binds;
import binding.HiltModule;

import bindingmeta.BindsMethod;
import bindingmeta.QualifierMetadata;
import bindingmeta.ProvidesMethod;

@OriginatingElement(
    topLevelClass = BankPasswordViewModel.class
)
public final class BankPasswordViewModel_HiltModules {
  private BankPasswordViewModel_HiltModules() {
  }

  @HiltModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @ProvidesMethod
    @IntoMapKey
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal BankPasswordViewModel's fully qualified class name. Moving the class without
      // updating this string leaves it unregistered.
      return "com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPasswordViewModel";
    }
  }

  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @BindsMethod
    @QualifierMetadata
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(BankPasswordViewModel vm);
  }
}
