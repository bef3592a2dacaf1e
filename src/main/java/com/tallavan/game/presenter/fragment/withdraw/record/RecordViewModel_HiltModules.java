/*
 * Registers RecordViewModel with Hilt's ViewModel lookup under its fully qualified class name.
 * KeyModule, in the activity-retained component, places the name in the key set. BindsModule, in
 * the ViewModel component, maps the same name to the RecordViewModel instance as a ViewModel. The
 * two literals must remain identical.
 */
package com.tallavan.game.presenter.fragment.withdraw.record;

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
    topLevelClass = RecordViewModel.class
)
public final class RecordViewModel_HiltModules {
  private RecordViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this key to a set of strings, so other view models' keys are kept alongside it.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.withdraw.record.RecordViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding with no body: RecordViewModel is exposed as ViewModel under the string key in the
     * shared view-model map.
     */
    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.withdraw.record.RecordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RecordViewModel vm);
  }
}
