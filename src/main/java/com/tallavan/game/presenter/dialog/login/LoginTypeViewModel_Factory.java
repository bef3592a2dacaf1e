package com.tallavan.game.presenter.dialog.login;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import app.usecase.LoadingUseCase;
import app.usecase.LoginDeviceUseCase;
import app.usecase.LoginStatusUseCase;

import app.network.PrefsStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds LoginTypeViewModel from five providers; nothing is cached here, so each get() yields a
 * new view model.
 */
@DaggerGenerated
public final class LoginTypeViewModel_Factory implements Factory<LoginTypeViewModel> {
  private final Provider<LoadingUseCase> loadingCaseProvider;

  private final Provider<LoginDeviceUseCase> loginDeviceCaseProvider;

  private final Provider<PrefsStore> sharedPrefModuleProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Supplies the LoginStatusUseCase that becomes the last constructor argument.
   */
  private final Provider<LoginStatusUseCase> promoteCodeCaseProvider;

  public LoginTypeViewModel_Factory(Provider<LoadingUseCase> loadingCaseProvider,
      Provider<LoginDeviceUseCase> loginDeviceCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<LoginStatusUseCase> promoteCodeCaseProvider) {
    this.loadingCaseProvider = loadingCaseProvider;
    this.loginDeviceCaseProvider = loginDeviceCaseProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.promoteCodeCaseProvider = promoteCodeCaseProvider;
  }

  @Override
  public LoginTypeViewModel get() {
    // Every provider is queried again on each call, in the constructor's parameter order.
    return newInstance(loadingCaseProvider.get(), loginDeviceCaseProvider.get(), sharedPrefModuleProvider.get(), appDatabaseProvider.get(), promoteCodeCaseProvider.get());
  }

  public static LoginTypeViewModel_Factory create(
      Provider<LoadingUseCase> loadingCaseProvider,
      Provider<LoginDeviceUseCase> loginDeviceCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<LoginStatusUseCase> promoteCodeCaseProvider) {
    return new LoginTypeViewModel_Factory(loadingCaseProvider, loginDeviceCaseProvider, sharedPrefModuleProvider, appDatabaseProvider, promoteCodeCaseProvider);
  }

  /**
   * Direct construction path that skips the providers; the caller must pass all five dependencies.
   */
  public static LoginTypeViewModel newInstance(LoadingUseCase loadingCase,
      LoginDeviceUseCase loginDeviceCase, PrefsStore sharedPrefModule, AppDatabase appDatabase,
      LoginStatusUseCase promoteCodeCase) {
    return new LoginTypeViewModel(loadingCase, loginDeviceCase, sharedPrefModule, appDatabase, promoteCodeCase);
  }
}
