package com.tallavan.game.presenter.activity.recharge;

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
    topLevelClass = RechargeViewModel.class
)
public final class RechargeViewModel_HiltModules {
  private RechargeViewModel_HiltModules() {}

  @u5e4_2
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @u4269_2
    @u12fe_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal RechargeViewModel's fully qualified class name. Keys are matched against
      // it, so moving or renaming the class without this string breaks lookup.
      return "com.tallavan.game.presenter.activity.recharge.RechargeViewModel";
    }
  }

  @u5e4_2
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {}

    @ub99.u5e4_2
    @u344c_2
    @u3c40_2
    @HiltViewModelMap
    public abstract ViewModel binds(RechargeViewModel vm);
  }
}
