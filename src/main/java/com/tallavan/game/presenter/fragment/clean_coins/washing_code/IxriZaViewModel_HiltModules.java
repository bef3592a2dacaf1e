package com.tallavan.game.presenter.fragment.clean_coins.washing_code;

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
    topLevelClass = IxriZaViewModel.class
)
public final class IxriZaViewModel_HiltModules {
  private IxriZaViewModel_HiltModules() {
  }

  /**
   * Puts IxriZaViewModel into the Hilt view model map held by ViewModelComponent.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IxriZaViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key must stay equal to IxriZaViewModel's fully qualified class name. If the class is
     * moved or renamed and this string is not changed, the view model is not found.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaViewModel";
    }
  }
}
