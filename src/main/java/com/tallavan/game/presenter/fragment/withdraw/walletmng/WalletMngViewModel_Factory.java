/*
 * Builds WalletMngViewModel instances for Dagger. On each get() it calls both providers and passes
 * the results to newInstance, which invokes the constructor with the WithdrawalCountUseCase first
 * and the WalletUseCase second. The provider fields are matched to those slots by type, whatever
 * their names say.
 */
package com.tallavan.game.presenter.fragment.withdraw.walletmng;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.withdrawal3.WithdrawalCountUseCase;
import app.wallet.domain.WalletUseCase;

@TypeScopeMarker
public final class WalletMngViewModel_Factory implements Factory<WalletMngViewModel> {
  private final Provider<WithdrawalCountUseCase> bindManagerCaseProvider;

  private final Provider<WalletUseCase> cancelBindCaseProvider;

  public WalletMngViewModel_Factory(Provider<WithdrawalCountUseCase> bindManagerCaseProvider,
      Provider<WalletUseCase> cancelBindCaseProvider) {
    this.bindManagerCaseProvider = bindManagerCaseProvider;
    this.cancelBindCaseProvider = cancelBindCaseProvider;
  }

  @Override
  public WalletMngViewModel get() {
    // Each call yields a new view model; the dependencies' lifetimes come from their own bindings.
    return newInstance(bindManagerCaseProvider.get(), cancelBindCaseProvider.get());
  }

  public static WalletMngViewModel_Factory create(
      Provider<WithdrawalCountUseCase> bindManagerCaseProvider,
      Provider<WalletUseCase> cancelBindCaseProvider) {
    return new WalletMngViewModel_Factory(bindManagerCaseProvider, cancelBindCaseProvider);
  }

  public static WalletMngViewModel newInstance(WithdrawalCountUseCase bindManagerCase,
      WalletUseCase cancelBindCase) {
    return new WalletMngViewModel(bindManagerCase, cancelBindCase);
  }
}
