package com.tallavan.game.presenter.dialog.promotion;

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

/**
 * Splits the binding into two parts: the view model binding lives in ViewModelComponent, and its
 * key lives in ActivityRetainedComponent.
 */
@OriginatingElement(
    topLevelClass = AmountListViewModel.class
)
public final class AmountListViewModel_HiltModules {
  private AmountListViewModel_HiltModules() {
  }

  @u5e4_2
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @ub99.u5e4_2
    @u344c_2
    @u3c40_2
    @HiltViewModelMap
    public abstract ViewModel binds(AmountListViewModel vm);
  }

  @u5e4_2
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @u4269_2
    @u12fe_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal AmountListViewModel's fully qualified name; moving or renaming the class
      // without changing this string breaks lookup.
      return "com.tallavan.game.presenter.dialog.promotion.AmountListViewModel";
    }
  }
}
