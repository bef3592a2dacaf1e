/*
 * Makes WebViewViewModel known to Hilt by its fully qualified class name. BindsModule adds it to
 * the Hilt ViewModel map in ViewModelComponent. KeyModule adds the same name to the key set in
 * ActivityRetainedComponent, where Hilt checks which ViewModels it manages.
 */
package com.tallavan.game.presenter.activity.webview;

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
    topLevelClass = WebViewViewModel.class
)
public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string from KeyModule.provide(). If the two differ, the
     * key set and the map no longer refer to the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.tallavan.game.presenter.activity.webview.WebViewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WebViewViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Provides the constant class name as one element of the Hilt ViewModel key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.activity.webview.WebViewViewModel";
    }
  }
}
