/*
 * Registers SecurityViewModel with Hilt's ViewModel lookup, using its fully qualified class name
 * as the key. KeyModule, installed in the activity-retained component, adds that name to the key
 * set. BindsModule, installed in the ViewModel component, maps the same string to the view model
 * instance. The two strings must stay identical to each other.
 */
package com.tallavan.game.presenter.fragment.vip.security;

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
    topLevelClass = SecurityViewModel.class
)
public final class SecurityViewModel_HiltModules {
  private SecurityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one element to a set of strings, so each registered view model contributes its own key
     * without replacing the others.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.vip.security.SecurityViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.vip.security.SecurityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SecurityViewModel vm);
  }
}
