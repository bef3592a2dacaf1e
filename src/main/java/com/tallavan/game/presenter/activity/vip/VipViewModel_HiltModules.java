package com.tallavan.game.presenter.activity.vip;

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
    topLevelClass = VipViewModel.class
)
public final class VipViewModel_HiltModules {
  private VipViewModel_HiltModules() {
  }

  /**
   * Installed in the view-model component so VipViewModel is created per view-model scope.
   */
  @u5e4_2
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts VipViewModel into Hilt's view-model map, which the activity's default factory reads.
     */
    @ub99.u5e4_2
    @u344c_2
    @u3c40_2
    @HiltViewModelMap
    public abstract ViewModel binds(VipViewModel vm);
  }

  @u5e4_2
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key must equal VipViewModel's fully qualified name; moving or renaming the class without
     * changing this string breaks the lookup.
     */
    @u4269_2
    @u12fe_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.activity.vip.VipViewModel";
    }
  }
}
