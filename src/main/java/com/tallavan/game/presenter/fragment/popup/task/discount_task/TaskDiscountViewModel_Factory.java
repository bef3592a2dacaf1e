/*
 * Supplies TaskDiscountViewModel instances to Dagger from two use-case providers. get resolves an
 * ActivityDetailUseCase and an ActivityStatusUseCase, then passes them to newInstance, which calls
 * the constructor with them in that order. create wraps the providers without resolving them, so
 * no use case is built until get is called.
 */
package com.tallavan.game.presenter.fragment.popup.task.discount_task;

import javax.inject.Provider;

import usecase.ActivityDetailUseCase;
import usecase.ActivityStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TaskDiscountViewModel_Factory implements Factory<TaskDiscountViewModel> {
  /**
   * Source of the first constructor argument, resolved again on every get.
   */
  private final Provider<ActivityDetailUseCase> activityTaskListCaseProvider;

  /**
   * Source of the second constructor argument, also resolved again on every get.
   */
  private final Provider<ActivityStatusUseCase> getTaskRewardCaseProvider;

  public TaskDiscountViewModel_Factory(Provider<ActivityDetailUseCase> activityTaskListCaseProvider,
      Provider<ActivityStatusUseCase> getTaskRewardCaseProvider) {
    this.activityTaskListCaseProvider = activityTaskListCaseProvider;
    this.getTaskRewardCaseProvider = getTaskRewardCaseProvider;
  }

  @Override
  public TaskDiscountViewModel get() {
    // The argument order mirrors the constructor: the detail use case comes first and the status
    // use case second.
    return newInstance(activityTaskListCaseProvider.get(), getTaskRewardCaseProvider.get());
  }

  public static TaskDiscountViewModel_Factory create(
      Provider<ActivityDetailUseCase> activityTaskListCaseProvider,
      Provider<ActivityStatusUseCase> getTaskRewardCaseProvider) {
    return new TaskDiscountViewModel_Factory(activityTaskListCaseProvider, getTaskRewardCaseProvider);
  }

  public static TaskDiscountViewModel newInstance(ActivityDetailUseCase activityTaskListCase,
      ActivityStatusUseCase getTaskRewardCase) {
    return new TaskDiscountViewModel(activityTaskListCase, getTaskRewardCase);
  }
}
