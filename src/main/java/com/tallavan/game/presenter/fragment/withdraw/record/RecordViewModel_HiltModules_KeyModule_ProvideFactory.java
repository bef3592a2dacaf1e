/*
 * Returns the RecordViewModel key string through a Dagger Factory that delegates to
 * KeyModule.provide. The factory keeps no state, so create always shares one instance.
 */
package com.tallavan.game.presenter.fragment.withdraw.record;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class RecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide ever returned null, since @Provides results must be non-null.
    return Preconditions.checkNotNullFromProvides(RecordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds INSTANCE only when create first runs, and class loading makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final RecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
