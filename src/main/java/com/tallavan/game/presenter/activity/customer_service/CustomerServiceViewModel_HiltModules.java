/*
 * Registers CustomerServiceViewModel with Hilt's view-model lookup in two halves joined by one key
 * string. KeyModule adds the class name to a key set in the activity-retained component.
 * BindsModule maps the same string to the view model in the view-model component, so any key found
 * in the set can be resolved to an instance.
 */
package com.tallavan.game.presenter.activity.customer_service;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoSet;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CustomerServiceViewModel.class
)
public final class CustomerServiceViewModel_HiltModules {
  private CustomerServiceViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must match the StringKey on binds character for character, or the key set and
     * the map fall out of step.
     */
    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.activity.customer_service.CustomerServiceViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only upcasts: the map value is the view model built through its own injectable
     * constructor, exposed as ViewModel.
     */
    @IntoMap
    @StringKey("com.tallavan.game.presenter.activity.customer_service.CustomerServiceViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(CustomerServiceViewModel vm);
  }
}
