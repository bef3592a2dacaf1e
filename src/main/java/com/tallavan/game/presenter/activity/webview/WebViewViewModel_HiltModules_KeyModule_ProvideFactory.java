package com.tallavan.game.presenter.activity.webview;

import app.util.base.u1db2_2;
import app.util.base.u344c_2;
import app.util.base.u3e3b_2;

@u344c_2
public final class WebViewViewModel_HiltModules_KeyModule_ProvideFactory implements u3e3b_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns the KeyModule key through u1db2_2.㑌; with no state to hold, one shared factory
   * instance covers all callers.
   */
  public static String provide() {
    return u1db2_2.㑌(WebViewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
