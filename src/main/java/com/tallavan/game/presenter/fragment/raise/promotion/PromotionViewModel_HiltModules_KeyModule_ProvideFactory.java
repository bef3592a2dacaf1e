/*
 * Presents PromotionViewModel's key string as a Dagger Factory. get and the static provide both
 * return KeyModule's string after a null check. create returns one shared, stateless instance.
 */
package com.tallavan.game.presenter.fragment.raise.promotion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class PromotionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromotionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method yields null, which keeps null out of
    // the key set.
    return Preconditions.checkNotNullFromProvides(PromotionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built on the first create call, and class initialisation makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final PromotionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromotionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
