/*
 * Exposes TaskDiscountViewModel's key string as a Dagger Factory. get and the static provide both
 * return KeyModule's string after checking that it is not null. create hands out one shared
 * instance, because the factory holds no state.
 */
package com.tallavan.game.presenter.fragment.popup.task.discount_task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TaskDiscountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaskDiscountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method yields null, instead of letting a
    // null key enter the set.
    return Preconditions.checkNotNullFromProvides(TaskDiscountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and class initialisation
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final TaskDiscountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaskDiscountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
