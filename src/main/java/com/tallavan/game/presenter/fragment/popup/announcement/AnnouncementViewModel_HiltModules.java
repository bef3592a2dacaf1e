package com.tallavan.game.presenter.fragment.popup.announcement;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import multibind.MapEntry;
import multibind.MapStringKey;
import multibind.SetEntry;

import wiring.AliasBinding;
import wiring.BindingModule;
import wiring.ProvidesBinding;

@OriginatingElement(
        topLevelClass = AnnouncementViewModel.class
)
public final class AnnouncementViewModel_HiltModules {
    private AnnouncementViewModel_HiltModules() {
    }

    @BindingModule
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @ProvidesBinding
        @SetEntry
        @HiltViewModelMap.KeySet
        public static String provide() {
            // This must equal AnnouncementViewModel's fully qualified name. The literal does not
            // follow a rename or package move, and a mismatch breaks the lookup by that name.
            return "com.tallavan.game.presenter.fragment.popup.announcement.AnnouncementViewModel";
        }
    }

    @BindingModule
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @AliasBinding
        @HiltViewModelMap
        @MapEntry
        @MapStringKey
        public abstract ViewModel binds(AnnouncementViewModel vm);
    }
}
