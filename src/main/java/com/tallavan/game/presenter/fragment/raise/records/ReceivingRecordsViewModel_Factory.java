/*
 * Builds ReceivingRecordsViewModel instances for Dagger: get pulls a RecordsUseCase from the
 * stored provider and passes it to newInstance, so each call yields a new view model holding
 * whatever instance that provider returns.
 */
package com.tallavan.game.presenter.fragment.raise.records;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.records.usecase.RecordsUseCase;

@TypeScopeMarker
public final class ReceivingRecordsViewModel_Factory implements Factory<ReceivingRecordsViewModel> {
  /**
   * Kept as a provider rather than a resolved value, so the use case is requested only when get
   * runs.
   */
  private final Provider<RecordsUseCase> getRewardsLogCaseProvider;

  public ReceivingRecordsViewModel_Factory(Provider<RecordsUseCase> getRewardsLogCaseProvider) {
    this.getRewardsLogCaseProvider = getRewardsLogCaseProvider;
  }

  @Override
  public ReceivingRecordsViewModel get() {
    return newInstance(getRewardsLogCaseProvider.get());
  }

  public static ReceivingRecordsViewModel_Factory create(
      Provider<RecordsUseCase> getRewardsLogCaseProvider) {
    return new ReceivingRecordsViewModel_Factory(getRewardsLogCaseProvider);
  }

  public static ReceivingRecordsViewModel newInstance(RecordsUseCase getRewardsLogCase) {
    return new ReceivingRecordsViewModel(getRewardsLogCase);
  }
}
