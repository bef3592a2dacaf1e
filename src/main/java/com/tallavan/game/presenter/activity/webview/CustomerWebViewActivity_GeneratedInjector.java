/*
 * Entry point in ActivityComponent that lets the activity component inject a
 * CustomerWebViewActivity.
 */
package com.tallavan.game.presenter.activity.webview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerWebViewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CustomerWebViewActivity_GeneratedInjector {
  /**
   * Fills the given activity's members in place and returns nothing.
   */
  void injectCustomerWebViewActivity(CustomerWebViewActivity customerWebViewActivity);
}
