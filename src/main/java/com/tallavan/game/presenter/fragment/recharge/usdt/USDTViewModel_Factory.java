/*
 * Creates USDTViewModel objects for Dagger from two providers, one for UsdtInfoUseCase and one for
 * UserInfoUseCase; get() fetches both and passes them to newInstance(), and create() builds a
 * factory around a pair of providers.
 */
package com.tallavan.game.presenter.fragment.recharge.usdt;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.usdt.usecase.UsdtInfoUseCase;
import app.usdt.usecase.UserInfoUseCase;

@TypeScopeMarker
public final class USDTViewModel_Factory implements Factory<USDTViewModel> {
  private final Provider<UsdtInfoUseCase> getUSDTListCaseProvider;

  private final Provider<UserInfoUseCase> getUSDTPostCaseProvider;

  public USDTViewModel_Factory(Provider<UsdtInfoUseCase> getUSDTListCaseProvider,
      Provider<UserInfoUseCase> getUSDTPostCaseProvider) {
    this.getUSDTListCaseProvider = getUSDTListCaseProvider;
    this.getUSDTPostCaseProvider = getUSDTPostCaseProvider;
  }

  @Override
  public USDTViewModel get() {
    // Argument order must follow the USDTViewModel constructor: the UsdtInfoUseCase first, the
    // UserInfoUseCase second.
    return newInstance(getUSDTListCaseProvider.get(), getUSDTPostCaseProvider.get());
  }

  public static USDTViewModel_Factory create(
      Provider<UsdtInfoUseCase> getUSDTListCaseProvider,
      Provider<UserInfoUseCase> getUSDTPostCaseProvider) {
    return new USDTViewModel_Factory(getUSDTListCaseProvider, getUSDTPostCaseProvider);
  }

  /**
   * Static so a caller already holding both use cases can skip the providers.
   */
  public static USDTViewModel newInstance(UsdtInfoUseCase getUSDTListCase,
      UserInfoUseCase getUSDTPostCase) {
    return new USDTViewModel(getUSDTListCase, getUSDTPostCase);
  }
}
