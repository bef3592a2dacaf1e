package com.tallavan.game.presenter.fragment.login;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import app.network.PrefsStore;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.usecase.device.DeviceCase;

import app.usecase.auth.LoginUseCase;

@TypeScopeMarker
public final class NewLoginViewModel_Factory implements Factory<NewLoginViewModel> {
  private final Provider<PrefsStore> sharedPrefModuleProvider;

  private final Provider<DeviceCase> deviceCaseProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<LoginUseCase> loginCaseProvider;

  /**
   * Providers are only stored here, so no dependency is created until get() runs.
   */
  public NewLoginViewModel_Factory(Provider<PrefsStore> sharedPrefModuleProvider,
      Provider<DeviceCase> deviceCaseProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<LoginUseCase> loginCaseProvider) {
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    this.deviceCaseProvider = deviceCaseProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.loginCaseProvider = loginCaseProvider;
  }

  @Override
  public NewLoginViewModel get() {
    // The order here must match newInstance. The login use case comes last, unlike in
    // LoginViewModel_Factory, so the two cannot be swapped blindly.
    return newInstance(sharedPrefModuleProvider.get(), deviceCaseProvider.get(), appDatabaseProvider.get(), loginCaseProvider.get());
  }

  public static NewLoginViewModel_Factory create(Provider<PrefsStore> sharedPrefModuleProvider,
      Provider<DeviceCase> deviceCaseProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<LoginUseCase> loginCaseProvider) {
    return new NewLoginViewModel_Factory(sharedPrefModuleProvider, deviceCaseProvider, appDatabaseProvider, loginCaseProvider);
  }

  /**
   * Parameters follow NewLoginViewModel's constructor order, and get() relies on it.
   */
  public static NewLoginViewModel newInstance(PrefsStore sharedPrefModule, DeviceCase deviceCase,
      AppDatabase appDatabase, LoginUseCase loginCase) {
    return new NewLoginViewModel(sharedPrefModule, deviceCase, appDatabase, loginCase);
  }
}
