/*
 * Builds TaskViewModel instances for Dagger. get pulls an ActivityCountUseCase from the held
 * provider on every call and passes it to newInstance, which runs the constructor. create only
 * wraps the provider and resolves nothing.
 */
package com.tallavan.game.presenter.fragment.popup.task;

import javax.inject.Provider;

import usecase.ActivityCountUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  /**
   * This provider is queried on each get rather than once, so every new view model receives
   * whatever the binding supplies at that moment.
   */
  private final Provider<ActivityCountUseCase> activityTaskCaseProvider;

  public TaskViewModel_Factory(Provider<ActivityCountUseCase> activityTaskCaseProvider) {
    this.activityTaskCaseProvider = activityTaskCaseProvider;
  }

  @Override
  public TaskViewModel get() {
    return newInstance(activityTaskCaseProvider.get());
  }

  public static TaskViewModel_Factory create(Provider<ActivityCountUseCase> activityTaskCaseProvider) {
    return new TaskViewModel_Factory(activityTaskCaseProvider);
  }

  public static TaskViewModel newInstance(ActivityCountUseCase activityTaskCase) {
    return new TaskViewModel(activityTaskCase);
  }
}
