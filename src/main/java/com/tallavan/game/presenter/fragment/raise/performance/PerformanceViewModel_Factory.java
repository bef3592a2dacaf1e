/*
 * Builds PerformanceViewModel instances for Dagger. get resolves a GetPerformanceUseCase from the
 * stored provider and hands it to newInstance, which invokes the constructor. create only wraps
 * the provider, so resolution waits until get.
 */
package com.tallavan.game.presenter.fragment.raise.performance;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import performance.GetPerformanceUseCase;

@DaggerGenerated
public final class PerformanceViewModel_Factory implements Factory<PerformanceViewModel> {
  /**
   * Resolved on every get rather than captured once, so each view model takes whatever instance
   * the binding yields at that call.
   */
  private final Provider<GetPerformanceUseCase> getUserLogCaseProvider;

  public PerformanceViewModel_Factory(Provider<GetPerformanceUseCase> getUserLogCaseProvider) {
    this.getUserLogCaseProvider = getUserLogCaseProvider;
  }

  @Override
  public PerformanceViewModel get() {
    return newInstance(getUserLogCaseProvider.get());
  }

  public static PerformanceViewModel_Factory create(
      Provider<GetPerformanceUseCase> getUserLogCaseProvider) {
    return new PerformanceViewModel_Factory(getUserLogCaseProvider);
  }

  public static PerformanceViewModel newInstance(GetPerformanceUseCase getUserLogCase) {
    return new PerformanceViewModel(getUserLogCase);
  }
}
