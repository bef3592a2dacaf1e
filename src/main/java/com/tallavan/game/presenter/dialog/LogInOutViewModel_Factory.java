/*
 * Dagger factory that builds a LogInOutViewModel from seven dependencies, each held as a
 * javax.inject Provider rather than as a value. The providers are fixed once, through create or
 * the constructor. Every get() call then asks each provider for its current value and passes the
 * seven results to newInstance, which calls the view model constructor. Callers that already hold
 * the dependencies can call newInstance directly and skip the providers.
 */
package com.tallavan.game.presenter.dialog;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import app.oss.OSSCase;
import app.usecase.LoadingUseCase;
import app.network.SharedPrefModule;
import app.target.usecase.RegisterTargetUseCase;
import app.usecase.LoginDeviceUseCase;
import app.usecase.LoginStatusUseCase;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class LogInOutViewModel_Factory implements Factory<LogInOutViewModel> {
  private final Provider<LoginDeviceUseCase> loginDeviceCaseProvider;

  private final Provider<SharedPrefModule> sharedPrefModuleProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Supplies the LoginStatusUseCase, which goes fourth into the view model constructor.
   */
  private final Provider<LoginStatusUseCase> promoteCodeCaseProvider;

  private final Provider<RegisterTargetUseCase> registerTargetCaseProvider;

  private final Provider<LoadingUseCase> newLoadingCaseProvider;

  private final Provider<OSSCase> oSSCaseProvider;

  public LogInOutViewModel_Factory(Provider<LoginDeviceUseCase> loginDeviceCaseProvider,
      Provider<SharedPrefModule> sharedPrefModuleProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<LoginStatusUseCase> promoteCodeCaseProvider,
      Provider<RegisterTargetUseCase> registerTargetCaseProvider,
      Provider<LoadingUseCase> newLoadingCaseProvider, Provider<OSSCase> oSSCaseProvider) {
    // Stores the providers only; none is resolved until get() is called.
    this.loginDeviceCaseProvider = loginDeviceCaseProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.promoteCodeCaseProvider = promoteCodeCaseProvider;
    this.registerTargetCaseProvider = registerTargetCaseProvider;
    this.newLoadingCaseProvider = newLoadingCaseProvider;
    this.oSSCaseProvider = oSSCaseProvider;
  }

  @Override
  public LogInOutViewModel get() {
    return newInstance(loginDeviceCaseProvider.get(), sharedPrefModuleProvider.get(), appDatabaseProvider.get(), promoteCodeCaseProvider.get(), registerTargetCaseProvider.get(), newLoadingCaseProvider.get(), oSSCaseProvider.get());
  }

  /**
   * Same effect as the constructor, and yields a separate factory on each call.
   */
  public static LogInOutViewModel_Factory create(
      Provider<LoginDeviceUseCase> loginDeviceCaseProvider,
      Provider<SharedPrefModule> sharedPrefModuleProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<LoginStatusUseCase> promoteCodeCaseProvider,
      Provider<RegisterTargetUseCase> registerTargetCaseProvider,
      Provider<LoadingUseCase> newLoadingCaseProvider, Provider<OSSCase> oSSCaseProvider) {
    return new LogInOutViewModel_Factory(loginDeviceCaseProvider, sharedPrefModuleProvider, appDatabaseProvider, promoteCodeCaseProvider, registerTargetCaseProvider, newLoadingCaseProvider, oSSCaseProvider);
  }

  /**
   * Passes already-resolved dependencies straight to the constructor, in the order get() uses.
   */
  public static LogInOutViewModel newInstance(LoginDeviceUseCase loginDeviceCase,
      SharedPrefModule sharedPrefModule, AppDatabase appDatabase, LoginStatusUseCase promoteCodeCase,
      RegisterTargetUseCase registerTargetCase, LoadingUseCase newLoadingCase,
      OSSCase oSSCase) {
    return new LogInOutViewModel(loginDeviceCase, sharedPrefModule, appDatabase, promoteCodeCase, registerTargetCase, newLoadingCase, oSSCase);
  }
}
