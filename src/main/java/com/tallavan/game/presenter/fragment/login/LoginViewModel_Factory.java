package com.tallavan.game.presenter.fragment.login;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import app.usecase.LoginUseCase;

import app.network.PrefsStore;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.target.usecase.RegisterTargetUseCase;

import app.device.DeviceCase;

@TypeScopeMarker
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginCaseProvider;

  private final Provider<PrefsStore> sharedPrefModuleProvider;

  private final Provider<DeviceCase> deviceCaseProvider;

  private final Provider<RegisterTargetUseCase> registerTargetCaseProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Providers are only stored here. None of the five dependencies is created until a view model is
   * requested.
   */
  public LoginViewModel_Factory(Provider<LoginUseCase> loginCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider, Provider<DeviceCase> deviceCaseProvider,
      Provider<RegisterTargetUseCase> registerTargetCaseProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.loginCaseProvider = loginCaseProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    this.deviceCaseProvider = deviceCaseProvider;
    this.registerTargetCaseProvider = registerTargetCaseProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // All five providers are asked on every get(). The argument order must match newInstance,
    // whose parameters follow LoginViewModel's constructor.
    return newInstance(loginCaseProvider.get(), sharedPrefModuleProvider.get(), deviceCaseProvider.get(), registerTargetCaseProvider.get(), appDatabaseProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider, Provider<DeviceCase> deviceCaseProvider,
      Provider<RegisterTargetUseCase> registerTargetCaseProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new LoginViewModel_Factory(loginCaseProvider, sharedPrefModuleProvider, deviceCaseProvider, registerTargetCaseProvider, appDatabaseProvider);
  }

  /**
   * Static so callers holding ready dependencies can build the view model directly. Reordering
   * parameters here means updating get() too.
   */
  public static LoginViewModel newInstance(LoginUseCase loginCase, PrefsStore sharedPrefModule,
      DeviceCase deviceCase, RegisterTargetUseCase registerTargetCase, AppDatabase appDatabase) {
    return new LoginViewModel(loginCase, sharedPrefModule, deviceCase, registerTargetCase, appDatabase);
  }
}
