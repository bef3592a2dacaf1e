/*
 * Dagger factory for CoinsViewModel, which depends on a CoinsListUseCase and a
 * CoinsBalanceUseCase. Both providers are kept from construction, and each get() asks each
 * provider once before building a new view model. create() and newInstance() offer the same wiring
 * without an existing factory or without providers.
 */
package com.tallavan.game.presenter.activity.coins;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.coins.usecase.CoinsListUseCase;
import app.coins.usecase.CoinsBalanceUseCase;

@TypeScopeMarker
public final class CoinsViewModel_Factory implements Factory<CoinsViewModel> {
  /**
   * Supplies the first constructor argument, the list use case.
   */
  private final Provider<CoinsListUseCase> getIxriZaCaseProvider;

  /**
   * Supplies the second constructor argument, the balance use case.
   */
  private final Provider<CoinsBalanceUseCase> memberIxriZaCaseProvider;

  public CoinsViewModel_Factory(Provider<CoinsListUseCase> getIxriZaCaseProvider,
      Provider<CoinsBalanceUseCase> memberIxriZaCaseProvider) {
    this.getIxriZaCaseProvider = getIxriZaCaseProvider;
    this.memberIxriZaCaseProvider = memberIxriZaCaseProvider;
  }

  @Override
  public CoinsViewModel get() {
    // The arguments are positional. The list use case comes first and the balance use case second,
    // matching the CoinsViewModel constructor; swapping them would not compile, since the types
    // differ.
    return newInstance(getIxriZaCaseProvider.get(), memberIxriZaCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, since each one holds its own pair of providers.
   */
  public static CoinsViewModel_Factory create(Provider<CoinsListUseCase> getIxriZaCaseProvider,
      Provider<CoinsBalanceUseCase> memberIxriZaCaseProvider) {
    return new CoinsViewModel_Factory(getIxriZaCaseProvider, memberIxriZaCaseProvider);
  }

  /**
   * For callers that already hold both use cases; no provider is queried.
   */
  public static CoinsViewModel newInstance(CoinsListUseCase getIxriZaCase,
      CoinsBalanceUseCase memberIxriZaCase) {
    return new CoinsViewModel(getIxriZaCase, memberIxriZaCase);
  }
}
