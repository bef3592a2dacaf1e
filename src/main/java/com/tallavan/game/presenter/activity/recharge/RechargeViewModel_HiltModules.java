/*
 * Registers RechargeViewModel with Hilt's ViewModel support through two nested modules. KeyModule
 * adds the class name to the ViewModel key set in the activity-retained component. BindsModule
 * puts the ViewModel into the ViewModel map under that same name in the ViewModel component. Both
 * classes only hold Dagger declarations.
 */
package com.tallavan.game.presenter.activity.recharge;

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
    topLevelClass = RechargeViewModel.class
)
public final class RechargeViewModel_HiltModules {
  private RechargeViewModel_HiltModules() {}

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the @StringKey on BindsModule.binds, since the key set entry and
      // the map entry are paired by that name.
      return "com.tallavan.game.presenter.activity.recharge.RechargeViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.activity.recharge.RechargeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RechargeViewModel vm);
  }
}
