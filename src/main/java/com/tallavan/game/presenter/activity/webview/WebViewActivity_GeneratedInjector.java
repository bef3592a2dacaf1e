/*
 * Entry point installed in ActivityComponent, used by the activity component to inject a
 * WebViewActivity.
 */
package com.tallavan.game.presenter.activity.webview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WebViewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WebViewActivity_GeneratedInjector {
  /**
   * Injection fills the passed activity's members in place.
   */
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
