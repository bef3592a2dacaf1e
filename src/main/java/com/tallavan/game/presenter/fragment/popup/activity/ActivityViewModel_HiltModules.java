/*
 * Registers ActivityViewModel with Hilt's view-model lookup in two halves that share one string
 * key. KeyModule, in the activity-retained component, adds the class name to the set of known
 * view-model keys. BindsModule, in the view-model component, maps that same name to the injected
 * ActivityViewModel instance.
 */
package com.tallavan.game.presenter.fragment.popup.activity;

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
        topLevelClass = ActivityViewModel.class
)
public final class ActivityViewModel_HiltModules {
    private ActivityViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Must match the StringKey on BindsModule character for character, otherwise the key
            // set and the view-model map no longer line up.
            return "com.tallavan.game.presenter.fragment.popup.activity.ActivityViewModel";
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        private BindsModule() {
        }

        // Binds rather than provides, so Dagger takes the view model from its own injectable
        // constructor and only files it under the key.
        @Binds
        @HiltViewModelMap
        @IntoMap
        @StringKey("com.tallavan.game.presenter.fragment.popup.activity.ActivityViewModel")
        public abstract ViewModel binds(ActivityViewModel vm);
    }
}
