/*
 * Registers AmountListViewModel with Hilt's view model lookup in two parts. BindsModule maps the
 * view model under a string key in the view model component. KeyModule contributes that same
 * string to a key set in the activity-retained component. The two strings must stay equal for the
 * entries to match.
 */
package com.tallavan.game.presenter.dialog.promotion;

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
    topLevelClass = AmountListViewModel.class
)
public final class AmountListViewModel_HiltModules {
  private AmountListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This creates no object itself. It exposes the injected AmountListViewModel as a ViewModel
     * entry under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.dialog.promotion.AmountListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AmountListViewModel vm);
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
      return "com.tallavan.game.presenter.dialog.promotion.AmountListViewModel";
    }
  }
}
