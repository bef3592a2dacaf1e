/*
 * Supplies NoneViewModel, which takes no dependencies. create() returns one shared factory from a
 * lazily initialised holder, and every get() builds a new instance.
 */
package com.tallavan.game.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class NoneViewModel_Factory implements Factory<NoneViewModel> {
  @Override
  public NoneViewModel get() {
    return newInstance();
  }

  public static NoneViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoneViewModel newInstance() {
    return new NoneViewModel();
  }

  private static final class InstanceHolder {
    private static final NoneViewModel_Factory INSTANCE = new NoneViewModel_Factory();
  }
}
