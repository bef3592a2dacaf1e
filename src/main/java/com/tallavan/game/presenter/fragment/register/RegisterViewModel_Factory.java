package com.tallavan.game.presenter.fragment.register;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import app.usecase.LoginInviterUseCase;
import app.usecase.LoginStatusUseCase;
import app.usecase.AccountUseCase;

import app.network.PrefsStore;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import app.target.usecase.RegisterTargetUseCase;

@DaggerGenerated
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * Holds a LoginInviterUseCase provider; the declared type, not the field name, decides which
   * binding is supplied.
   */
  private final Provider<LoginInviterUseCase> registerCaseProvider;

  private final Provider<AccountUseCase> loginCodeCaseProvider;

  private final Provider<LoginStatusUseCase> promoteCodeCaseProvider;

  private final Provider<PrefsStore> sharedPrefModuleProvider;

  private final Provider<RegisterTargetUseCase> registerTargetCaseProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public RegisterViewModel_Factory(Provider<LoginInviterUseCase> registerCaseProvider,
      Provider<AccountUseCase> loginCodeCaseProvider,
      Provider<LoginStatusUseCase> promoteCodeCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider,
      Provider<RegisterTargetUseCase> registerTargetCaseProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.registerCaseProvider = registerCaseProvider;
    this.loginCodeCaseProvider = loginCodeCaseProvider;
    this.promoteCodeCaseProvider = promoteCodeCaseProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    this.registerTargetCaseProvider = registerTargetCaseProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Arguments follow the constructor order: login inviter, account, login status, prefs,
    // register target, database. Each provider is asked again per call.
    return newInstance(registerCaseProvider.get(), loginCodeCaseProvider.get(), promoteCodeCaseProvider.get(), sharedPrefModuleProvider.get(), registerTargetCaseProvider.get(), appDatabaseProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<LoginInviterUseCase> registerCaseProvider,
      Provider<AccountUseCase> loginCodeCaseProvider,
      Provider<LoginStatusUseCase> promoteCodeCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider,
      Provider<RegisterTargetUseCase> registerTargetCaseProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new RegisterViewModel_Factory(registerCaseProvider, loginCodeCaseProvider, promoteCodeCaseProvider, sharedPrefModuleProvider, registerTargetCaseProvider, appDatabaseProvider);
  }

  /**
   * Static path that needs no providers, for callers that already hold all six dependencies.
   */
  public static RegisterViewModel newInstance(LoginInviterUseCase loginInviterUseCase,
      AccountUseCase accountUseCase, LoginStatusUseCase loginStatusUseCase, PrefsStore prefsStore,
      RegisterTargetUseCase registerTargetUseCase, AppDatabase appDatabase) {
    return new RegisterViewModel(loginInviterUseCase, accountUseCase, loginStatusUseCase, prefsStore, registerTargetUseCase, appDatabase);
  }
}
