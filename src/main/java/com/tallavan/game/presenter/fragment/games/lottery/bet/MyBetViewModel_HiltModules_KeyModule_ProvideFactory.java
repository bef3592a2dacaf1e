/*
 * Supplies the MyBetViewModel key string to Dagger as a stateless Factory. get and provide both
 * delegate to KeyModule.provide, and create hands out one shared instance.
 */
package com.tallavan.game.presenter.fragment.games.lottery.bet;

import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class MyBetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyBetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder idiom builds this instance once, on first access, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a provides method may not supply null.
    return Preconditions.checkNotNullFromProvides(MyBetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyBetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyBetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
