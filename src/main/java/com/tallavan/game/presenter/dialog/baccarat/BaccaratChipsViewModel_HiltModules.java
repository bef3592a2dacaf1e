package com.tallavan.game.presenter.dialog.baccarat;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import module.HiltModule;
import module.IntoMapKey;
import module.IntoSet;

import codegen.BindsMethod;
import codegen.ProvidesMethod;
import codegen.QualifierMetadata;

@OriginatingElement(
    topLevelClass = BaccaratChipsViewModel.class
)
public final class BaccaratChipsViewModel_HiltModules {
  private BaccaratChipsViewModel_HiltModules() {
  }

  @HiltModule
  @InstallIn({ViewModelComponent.class})
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @BindsMethod
    @QualifierMetadata
    @IntoMapKey
    @HiltViewModelMap
    public abstract ViewModel binds(BaccaratChipsViewModel vm);
  }

  @HiltModule
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @ProvidesMethod
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the view model's fully qualified class name, including the baccarat subpackage.
      // Keep it in step if the class moves.
      return "com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsViewModel";
    }
  }
}
