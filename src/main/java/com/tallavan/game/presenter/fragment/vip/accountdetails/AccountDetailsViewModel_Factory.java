/*
 * Builds AccountDetailsViewModel from two use cases: the factory holds a provider for each, and
 * every get() asks both for a value and passes them to newInstance, which calls the constructor.
 * create() and newInstance are static entry points for code that assembles the graph.
 */
package com.tallavan.game.presenter.fragment.vip.accountdetails;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.usecase.GetAccountDetailCase;
import app.usecase.GetTradeTypeCase;

@TypeScopeMarker
public final class AccountDetailsViewModel_Factory implements Factory<AccountDetailsViewModel> {
  private final Provider<GetAccountDetailCase> getAccountDetailCaseProvider;

  private final Provider<GetTradeTypeCase> getTradeTypeCaseProvider;

  public AccountDetailsViewModel_Factory(
      Provider<GetAccountDetailCase> getAccountDetailCaseProvider,
      Provider<GetTradeTypeCase> getTradeTypeCaseProvider) {
    this.getAccountDetailCaseProvider = getAccountDetailCaseProvider;
    this.getTradeTypeCaseProvider = getTradeTypeCaseProvider;
  }

  @Override
  public AccountDetailsViewModel get() {
    // Each call yields a new view model; whether the two use cases are shared across view models
    // depends on how their providers are scoped.
    return newInstance(getAccountDetailCaseProvider.get(), getTradeTypeCaseProvider.get());
  }

  public static AccountDetailsViewModel_Factory create(
      Provider<GetAccountDetailCase> getAccountDetailCaseProvider,
      Provider<GetTradeTypeCase> getTradeTypeCaseProvider) {
    return new AccountDetailsViewModel_Factory(getAccountDetailCaseProvider, getTradeTypeCaseProvider);
  }

  public static AccountDetailsViewModel newInstance(GetAccountDetailCase getAccountDetailCase,
      GetTradeTypeCase getTradeTypeCase) {
    // Argument order must match the view model's constructor, with the account-detail case first
    // and the trade-type case second.
    return new AccountDetailsViewModel(getAccountDetailCase, getTradeTypeCase);
  }
}
