/*
 * Supplies the LotteryDetailViewModel key string to Dagger as a stateless Factory. get and provide
 * both read KeyModule.provide, and create returns one shared instance.
 */
package com.tallavan.game.presenter.fragment.games.lottery.detail;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class LotteryDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LotteryDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on first use, so the instance is created once, without locking, and
    // reused by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a provides method may not supply null.
    return Preconditions.checkNotNullFromProvides(LotteryDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LotteryDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LotteryDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
