/*
 * Builds BankCardViewModel objects for Dagger from three use-case providers held per factory
 * instance. get resolves each provider and passes the results to newInstance, which calls the
 * constructor; create and the public constructor are two ways to make the factory.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankcard;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.bindcard.BindCardUseCase;
import app.bindcard.CardListUseCase;
import app.bindcard.QueryCardUseCase;

@TypeScopeMarker
public final class BankCardViewModel_Factory implements Factory<BankCardViewModel> {
  private final Provider<CardListUseCase> bankListCaseProvider;

  private final Provider<BindCardUseCase> bindCardCaseProvider;

  private final Provider<QueryCardUseCase> bankTextCaseProvider;

  public BankCardViewModel_Factory(Provider<CardListUseCase> bankListCaseProvider,
      Provider<BindCardUseCase> bindCardCaseProvider,
      Provider<QueryCardUseCase> bankTextCaseProvider) {
    this.bankListCaseProvider = bankListCaseProvider;
    this.bindCardCaseProvider = bindCardCaseProvider;
    this.bankTextCaseProvider = bankTextCaseProvider;
  }

  @Override
  public BankCardViewModel get() {
    // Providers are read in constructor order on every call, so whether the use cases are shared
    // or new each time depends on how their bindings are scoped.
    return newInstance(bankListCaseProvider.get(), bindCardCaseProvider.get(), bankTextCaseProvider.get());
  }

  public static BankCardViewModel_Factory create(Provider<CardListUseCase> bankListCaseProvider,
      Provider<BindCardUseCase> bindCardCaseProvider,
      Provider<QueryCardUseCase> bankTextCaseProvider) {
    return new BankCardViewModel_Factory(bankListCaseProvider, bindCardCaseProvider, bankTextCaseProvider);
  }

  /**
   * Builds the view model directly from already-resolved use cases, without going through any
   * provider.
   */
  public static BankCardViewModel newInstance(CardListUseCase bankListCase,
      BindCardUseCase bindCardCase, QueryCardUseCase bankTextCase) {
    return new BankCardViewModel(bankListCase, bindCardCase, bankTextCase);
  }
}
