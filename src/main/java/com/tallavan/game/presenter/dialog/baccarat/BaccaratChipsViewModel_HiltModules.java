/*
 * Registers BaccaratChipsViewModel with Hilt's view model lookup. BindsModule, installed in the
 * ViewModelComponent, puts the view model into a map under its fully qualified class name.
 * KeyModule, installed in the ActivityRetainedComponent, contributes that same string to the key
 * set. If the two literals drift apart, the key no longer matches the map entry.
 */
package com.tallavan.game.presenter.dialog.baccarat;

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
    topLevelClass = BaccaratChipsViewModel.class
)
public final class BaccaratChipsViewModel_HiltModules {
  /**
   * Never instantiated, because the class only groups the two nested modules.
   */
  private BaccaratChipsViewModel_HiltModules() {
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BaccaratChipsViewModel vm);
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
      return "com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsViewModel";
    }
  }
}
