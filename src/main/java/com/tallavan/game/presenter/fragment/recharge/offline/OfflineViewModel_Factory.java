/*
 * Builds OfflineViewModel instances for Dagger from two providers: get asks each provider for its
 * use case, games first and result second, then hands both to newInstance. Each get call creates a
 * new view model.
 */
package com.tallavan.game.presenter.fragment.recharge.offline;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.offline2.OfflineGamesUseCase;
import app.offline2.OfflineResultUseCase;

@TypeScopeMarker
public final class OfflineViewModel_Factory implements Factory<OfflineViewModel> {
  private final Provider<OfflineGamesUseCase> getUnlineBanksCaseProvider;

  private final Provider<OfflineResultUseCase> postOfflineCaseProvider;

  public OfflineViewModel_Factory(Provider<OfflineGamesUseCase> getUnlineBanksCaseProvider,
      Provider<OfflineResultUseCase> postOfflineCaseProvider) {
    this.getUnlineBanksCaseProvider = getUnlineBanksCaseProvider;
    this.postOfflineCaseProvider = postOfflineCaseProvider;
  }

  @Override
  public OfflineViewModel get() {
    // Argument order matches the OfflineViewModel constructor, OfflineGamesUseCase first and
    // OfflineResultUseCase second; because the two types differ, swapped arguments would not
    // compile.
    return newInstance(getUnlineBanksCaseProvider.get(), postOfflineCaseProvider.get());
  }

  public static OfflineViewModel_Factory create(
      Provider<OfflineGamesUseCase> getUnlineBanksCaseProvider,
      Provider<OfflineResultUseCase> postOfflineCaseProvider) {
    return new OfflineViewModel_Factory(getUnlineBanksCaseProvider, postOfflineCaseProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both use cases.
   */
  public static OfflineViewModel newInstance(OfflineGamesUseCase getUnlineBanksCase,
      OfflineResultUseCase postOfflineCase) {
    return new OfflineViewModel(getUnlineBanksCase, postOfflineCase);
  }
}
