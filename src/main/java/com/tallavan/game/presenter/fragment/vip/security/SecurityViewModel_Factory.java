package com.tallavan.game.presenter.fragment.vip.security;

import javax.inject.Provider;

import app.usecase.AccountUseCase;

import app.network.PrefsStore;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.domain2.BindPhoneUseCase;

@TypeScopeMarker
public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<BindPhoneUseCase> bindPhoneCaseProvider;

  private final Provider<AccountUseCase> loginCodeCaseProvider;

  private final Provider<PrefsStore> sharedPrefModuleProvider;

  public SecurityViewModel_Factory(Provider<BindPhoneUseCase> bindPhoneCaseProvider,
      Provider<AccountUseCase> loginCodeCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider) {
    this.bindPhoneCaseProvider = bindPhoneCaseProvider;
    this.loginCodeCaseProvider = loginCodeCaseProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
  }

  @Override
  public SecurityViewModel get() {
    // Argument order must match the SecurityViewModel constructor: phone binding case, account
    // case, then prefs store.
    return newInstance(bindPhoneCaseProvider.get(), loginCodeCaseProvider.get(), sharedPrefModuleProvider.get());
  }

  public static SecurityViewModel_Factory create(
      Provider<BindPhoneUseCase> bindPhoneCaseProvider,
      Provider<AccountUseCase> loginCodeCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider) {
    return new SecurityViewModel_Factory(bindPhoneCaseProvider, loginCodeCaseProvider, sharedPrefModuleProvider);
  }

  /**
   * Static path for callers that already hold the dependencies and want no providers.
   */
  public static SecurityViewModel newInstance(BindPhoneUseCase bindPhoneCase,
      AccountUseCase loginCodeCase, PrefsStore sharedPrefModule) {
    return new SecurityViewModel(bindPhoneCase, loginCodeCase, sharedPrefModule);
  }
}
