package com.tallavan.game.presenter.fragment.register;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import app.usecase.LoginStatusUseCase;
import app.usecase.AccountUseCase;

import app.network.PrefsStore;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import app.usecase.auth.RegisterUseCase;

@DaggerGenerated
public final class NewRegisterViewModel_Factory implements Factory<NewRegisterViewModel> {
  private final Provider<RegisterUseCase> registerCaseProvider;

  /**
   * Holds an AccountUseCase provider; the declared type, not the field name, decides which binding
   * is supplied.
   */
  private final Provider<AccountUseCase> loginCodeCaseProvider;

  private final Provider<LoginStatusUseCase> promoteCodeCaseProvider;

  private final Provider<PrefsStore> sharedPrefModuleProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public NewRegisterViewModel_Factory(Provider<RegisterUseCase> registerCaseProvider,
      Provider<AccountUseCase> loginCodeCaseProvider,
      Provider<LoginStatusUseCase> promoteCodeCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.registerCaseProvider = registerCaseProvider;
    this.loginCodeCaseProvider = loginCodeCaseProvider;
    this.promoteCodeCaseProvider = promoteCodeCaseProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NewRegisterViewModel get() {
    // Arguments follow the constructor order: register, account, login status, prefs, database.
    // Each provider is asked again on every call.
    return newInstance(registerCaseProvider.get(), loginCodeCaseProvider.get(), promoteCodeCaseProvider.get(), sharedPrefModuleProvider.get(), appDatabaseProvider.get());
  }

  public static NewRegisterViewModel_Factory create(
      Provider<RegisterUseCase> registerCaseProvider,
      Provider<AccountUseCase> loginCodeCaseProvider,
      Provider<LoginStatusUseCase> promoteCodeCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new NewRegisterViewModel_Factory(registerCaseProvider, loginCodeCaseProvider, promoteCodeCaseProvider, sharedPrefModuleProvider, appDatabaseProvider);
  }

  /**
   * Static path that needs no providers, for callers that already hold all five dependencies.
   */
  public static NewRegisterViewModel newInstance(RegisterUseCase registerUseCase,
      AccountUseCase accountUseCase, LoginStatusUseCase loginStatusUseCase, PrefsStore prefsStore,
      AppDatabase appDatabase) {
    return new NewRegisterViewModel(registerUseCase, accountUseCase, loginStatusUseCase, prefsStore, appDatabase);
  }
}
