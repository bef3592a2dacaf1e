package com.tallavan.game.presenter.activity.webview;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import u3fe9.u12fe_2;
import u3fe9.u3c40_2;
import u3fe9.u5e4_2;

import ub99.u344c_2;
import ub99.u4269_2;

@OriginatingElement(
    topLevelClass = WebViewViewModel.class
)
public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  /**
   * Installed in the view-model component so each WebViewViewModel gets its own view-model scope.
   */
  @u5e4_2
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds WebViewViewModel to Hilt's view-model map, which the activity's default factory uses to
     * build it.
     */
    @ub99.u5e4_2
    @u344c_2
    @u3c40_2
    @HiltViewModelMap
    public abstract ViewModel binds(WebViewViewModel vm);
  }

  @u5e4_2
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key must equal WebViewViewModel's fully qualified name; moving or renaming the class
     * without updating this string breaks the lookup.
     */
    @u4269_2
    @u12fe_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.activity.webview.WebViewViewModel";
    }
  }
}
