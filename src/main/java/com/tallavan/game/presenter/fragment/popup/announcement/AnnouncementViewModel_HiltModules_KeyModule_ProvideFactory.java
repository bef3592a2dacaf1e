package com.tallavan.game.presenter.fragment.popup.announcement;

import base.ProviderChecks;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;

@TypeScopeMarker
public final class AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider<String> {
  @Override
  public String get() {
    // Returns the same constant key on every call, and the factory holds no state.
    return provide();
  }

  public static AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return ProviderChecks.requireNonNullFromProvider(AnnouncementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single instance until create() first runs. JVM class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
