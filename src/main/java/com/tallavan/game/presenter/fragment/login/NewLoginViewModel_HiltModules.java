/*
 * Registers NewLoginViewModel with Hilt's view model lookup. BindsModule, in the view-model
 * component, places the class into the ViewModel map keyed by its fully qualified name. KeyModule,
 * in the activity-retained component, adds that same name to the key set. Both modules repeat one
 * identical string, so they describe the same entry.
 */
package com.tallavan.game.presenter.fragment.login;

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
    topLevelClass = NewLoginViewModel.class
)
public final class NewLoginViewModel_HiltModules {
  /**
   * Private so this holder is not instantiated; it only groups the two modules.
   */
  private NewLoginViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: Dagger fills the argument from NewLoginViewModel's own binding and returns
     * it as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.login.NewLoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewLoginViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.login.NewLoginViewModel";
    }
  }
}
