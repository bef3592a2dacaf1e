/*
 * Builds SafeInfoViewModel instances for Dagger. Each get call takes a GetFlowDataUseCase from
 * safeBoxIntoCaseProvider and passes it to newInstance, which calls the view model constructor.
 */
package com.tallavan.game.presenter.fragment.vault.safeinto;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.flow.usecase.GetFlowDataUseCase;

@TypeScopeMarker
public final class SafeInfoViewModel_Factory implements Factory<SafeInfoViewModel> {
  private final Provider<GetFlowDataUseCase> safeBoxIntoCaseProvider;

  public SafeInfoViewModel_Factory(Provider<GetFlowDataUseCase> safeBoxIntoCaseProvider) {
    this.safeBoxIntoCaseProvider = safeBoxIntoCaseProvider;
  }

  @Override
  public SafeInfoViewModel get() {
    // The provider is consulted on every call, so whether the use case instance is shared is
    // settled by its own binding.
    return newInstance(safeBoxIntoCaseProvider.get());
  }

  public static SafeInfoViewModel_Factory create(
      Provider<GetFlowDataUseCase> safeBoxIntoCaseProvider) {
    return new SafeInfoViewModel_Factory(safeBoxIntoCaseProvider);
  }

  /**
   * Static, so a caller holding a GetFlowDataUseCase can construct the view model without going
   * through a provider.
   */
  public static SafeInfoViewModel newInstance(GetFlowDataUseCase safeBoxIntoCase) {
    return new SafeInfoViewModel(safeBoxIntoCase);
  }
}
