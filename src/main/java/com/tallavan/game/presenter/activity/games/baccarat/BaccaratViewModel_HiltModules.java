/*
 * Registers BaccaratViewModel with Hilt's view-model lookup. KeyModule contributes the class name
 * to the key set in the activity-retained component, and BindsModule maps the same name to the
 * BaccaratViewModel binding in the view-model component. The two strings must stay identical to
 * the class's fully qualified name, or the view model cannot be found by key.
 */
package com.tallavan.game.presenter.activity.games.baccarat;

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

    topLevelClass = BaccaratViewModel.class
)
public final class BaccaratViewModel_HiltModules {
  private BaccaratViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey in BindsModule character for character.
      return "com.tallavan.game.presenter.activity.games.baccarat.BaccaratViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @IntoMap
    @StringKey("com.tallavan.game.presenter.activity.games.baccarat.BaccaratViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(BaccaratViewModel vm);
  }
}
