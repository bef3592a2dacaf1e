package com.tallavan.game.presenter.fragment.withdraw.walletmng;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import graph.BindsType;
import graph.GraphModule;
import graph.ProvidesValue;

import multibind.IntoMapEntry;
import multibind.IntoSetEntry;
import multibind.MapEntryKey;

@OriginatingElement(
    topLevelClass = WalletMngViewModel.class
)
public final class WalletMngViewModel_HiltModules {
  private WalletMngViewModel_HiltModules() {
  }

  /**
   * Binds the view model into the ViewModel map of the view model component, under its map key.
   */
  @GraphModule
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @IntoMapEntry
    @MapEntryKey
    @BindsType
    @HiltViewModelMap
    public abstract ViewModel binds(WalletMngViewModel vm);
  }

  @GraphModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the key to the activity-retained key set. It must equal the fully qualified name of
     * WalletMngViewModel, so change it whenever the class is moved or renamed.
     */
    @IntoSetEntry
    @ProvidesValue
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.withdraw.walletmng.WalletMngViewModel";
    }
  }
}
