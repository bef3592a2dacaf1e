package com.tallavan.game.presenter.fragment.recharge.record.online;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import di.IntoMapKey;
import di.Binds;
import di.HiltModule;

import meta.QualifierMetadata;
import meta.ProvidesMethod;
import meta.BindsMethod;

@OriginatingElement(
    topLevelClass = OnlineRecordViewModel.class
)
public final class OnlineRecordViewModel_HiltModules {
  private OnlineRecordViewModel_HiltModules() {
  }

  /**
   * Adds this ViewModel's key to the activity-retained key set, which marks the class as supplied
   * through the Hilt ViewModel map.
   */
  @HiltModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @ProvidesMethod
    @IntoMapKey
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Equals OnlineRecordViewModel's fully qualified name; keep it in step if the class or
      // package is renamed.
      return "com.tallavan.game.presenter.fragment.recharge.record.online.OnlineRecordViewModel";
    }
  }

  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete class as ViewModel in the map; no instance is created here.
     */
    @BindsMethod
    @QualifierMetadata
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineRecordViewModel vm);
  }
}
