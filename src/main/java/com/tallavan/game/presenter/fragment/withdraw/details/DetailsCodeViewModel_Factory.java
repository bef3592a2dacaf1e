/*
 * Builds DetailsCodeViewModel instances for Dagger from a single WithdrawalDetailUseCase provider.
 * The constructor and create only store the provider. get resolves the provider on each call and
 * hands the result to newInstance, which invokes the constructor.
 */
package com.tallavan.game.presenter.fragment.withdraw.details;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.withdrawal2.WithdrawalDetailUseCase;

@TypeScopeMarker
public final class DetailsCodeViewModel_Factory implements Factory<DetailsCodeViewModel> {
  private final Provider<WithdrawalDetailUseCase> withdrawalDetailCaseProvider;

  public DetailsCodeViewModel_Factory(
      Provider<WithdrawalDetailUseCase> withdrawalDetailCaseProvider) {
    this.withdrawalDetailCaseProvider = withdrawalDetailCaseProvider;
  }

  @Override
  public DetailsCodeViewModel get() {
    // Each call produces a new view model; whether the use case is new or shared depends on how it
    // is bound.
    return newInstance(withdrawalDetailCaseProvider.get());
  }

  public static DetailsCodeViewModel_Factory create(
      Provider<WithdrawalDetailUseCase> withdrawalDetailCaseProvider) {
    return new DetailsCodeViewModel_Factory(withdrawalDetailCaseProvider);
  }

  /**
   * Static, so a caller that already holds the use case can build the view model without a
   * provider.
   */
  public static DetailsCodeViewModel newInstance(
      WithdrawalDetailUseCase withdrawalDetailCase) {
    return new DetailsCodeViewModel(withdrawalDetailCase);
  }
}
