package com.tallavan.game.presenter;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import modules.IntoKeySet;
import modules.IntoMapKey;
import modules.HiltModule;

import bindings.IntoMapBinding;
import bindings.ProvidesMethod;
import bindings.BindsMethod;

/**
 * Holds the two modules that register NoneViewModel with Hilt. The private constructor keeps the
 * holder from being instantiated.
 */
@OriginatingElement(
    topLevelClass = NoneViewModel.class
)
public final class NoneViewModel_HiltModules {
  private NoneViewModel_HiltModules() {
  }

  @HiltModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the Hilt view model key set. Only types listed there can be built
     * through the Hilt view model map.
     */
    @ProvidesMethod
    @IntoKeySet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the fully qualified name of NoneViewModel. A typo or a rename would leave the
      // key and the bound class out of step.
      return "com.tallavan.game.presenter.NoneViewModel";
    }
  }

  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps NoneViewModel under the base ViewModel type, so a map lookup by class yields this
     * instance.
     */
    @BindsMethod
    @IntoMapBinding
    @IntoMapKey
    @HiltViewModelMap
    public abstract ViewModel binds(NoneViewModel vm);
  }
}
