package com.tallavan.game.presenter.fragment.clean_coins.washing_code;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import u3fe9.u12fe_2;
import u3fe9.u3c40_2;
import u3fe9.u5e4_2;

import ub99.u344c_2;
import ub99.u4269_2;

@OriginatingElement(
    topLevelClass = IxriZaViewModel.class
)
public final class IxriZaViewModel_HiltModules {
  private IxriZaViewModel_HiltModules() {
  }

  /**
   * Puts IxriZaViewModel into the Hilt view model map held by ViewModelComponent.
   */
  @u5e4_2
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @ub99.u5e4_2
    @u344c_2
    @u3c40_2
    @HiltViewModelMap
    public abstract ViewModel binds(IxriZaViewModel vm);
  }

  @u5e4_2
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key must stay equal to IxriZaViewModel's fully qualified class name. If the class is
     * moved or renamed and this string is not changed, the view model is not found.
     */
    @u4269_2
    @u12fe_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaViewModel";
    }
  }
}
