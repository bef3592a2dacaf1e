package com.tallavan.game.presenter.fragment.popup.task.discount_task;

import dagger.internal.Factory;
import app.util.base.Preconditions;
import app.util.base.u344c_2;

@u344c_2
public final class TaskDiscountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaskDiscountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the key returned by KeyModule.provide().
    return Preconditions.㑌(TaskDiscountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Creates INSTANCE only when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final TaskDiscountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaskDiscountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
