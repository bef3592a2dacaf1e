package com.tallavan.game.presenter.activity.faq;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import module.IntoMapKey;
import module.BindingMethod;
import module.HiltModule;

import annotation.BindingQualifier;
import annotation.BindsEntry;
import annotation.ProvidesMethod;

@OriginatingElement(
    topLevelClass = FAQsViewModel.class
)
public final class FAQsViewModel_HiltModules {
  private FAQsViewModel_HiltModules() {
  }

  @HiltModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @ProvidesMethod
    @IntoMapKey
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The key is the view model's fully qualified class name. It must stay in step with the
      // class bound in binds(), or the view model cannot be looked up by name.
      return "com.tallavan.game.presenter.activity.faq.FAQsViewModel";
    }
  }

  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @BindsEntry
    @BindingQualifier
    @BindingMethod
    @HiltViewModelMap
    public abstract ViewModel binds(FAQsViewModel vm);
  }
}
