package com.tallavan.game.presenter.activity.loading;

import android.content.Context;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import app.usecase.LoginDeviceUseCase;
import app.usecase.LoginStatusUseCase;

import app.network.PrefsStore;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.target.usecase.RegisterTargetUseCase;

import app.device.DeviceCase;

import app.oss.OSSCase;

/**
 * Builds a new LoadingViewModel on every get(). It holds providers, not instances, so each
 * dependency is resolved again per call unless its own binding is scoped.
 */
@TypeScopeMarker
public final class LoadingViewModel_Factory implements Factory<LoadingViewModel> {
  private final Provider<LoginDeviceUseCase> loginDeviceCaseProvider;

  private final Provider<PrefsStore> sharedPrefModuleProvider;

  private final Provider<LoginStatusUseCase> promoteCodeCaseProvider;

  private final Provider<DeviceCase> deviceCaseProvider;

  private final Provider<RegisterTargetUseCase> registerTargetCaseProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<OSSCase> oSSCaseProvider;

  private final Provider<Context> contextProvider;

  public LoadingViewModel_Factory(Provider<LoginDeviceUseCase> loginDeviceCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider,
      Provider<LoginStatusUseCase> promoteCodeCaseProvider,
      Provider<DeviceCase> deviceCaseProvider,
      Provider<RegisterTargetUseCase> registerTargetCaseProvider, Provider<AppDatabase> dbProvider,
      Provider<OSSCase> oSSCaseProvider, Provider<Context> contextProvider) {
    this.loginDeviceCaseProvider = loginDeviceCaseProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    this.promoteCodeCaseProvider = promoteCodeCaseProvider;
    this.deviceCaseProvider = deviceCaseProvider;
    this.registerTargetCaseProvider = registerTargetCaseProvider;
    this.dbProvider = dbProvider;
    this.oSSCaseProvider = oSSCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadingViewModel get() {
    // Arguments follow newInstance's parameter order. All eight types differ, so a swapped
    // argument fails to compile instead of passing the wrong object.
    return newInstance(loginDeviceCaseProvider.get(), sharedPrefModuleProvider.get(), promoteCodeCaseProvider.get(), deviceCaseProvider.get(), registerTargetCaseProvider.get(), dbProvider.get(), oSSCaseProvider.get(), contextProvider.get());
  }

  /**
   * Same as calling the constructor, exposed as a static entry point for building the factory.
   */
  public static LoadingViewModel_Factory create(
      Provider<LoginDeviceUseCase> loginDeviceCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider,
      Provider<LoginStatusUseCase> promoteCodeCaseProvider,
      Provider<DeviceCase> deviceCaseProvider,
      Provider<RegisterTargetUseCase> registerTargetCaseProvider, Provider<AppDatabase> dbProvider,
      Provider<OSSCase> oSSCaseProvider, Provider<Context> contextProvider) {
    return new LoadingViewModel_Factory(loginDeviceCaseProvider, sharedPrefModuleProvider, promoteCodeCaseProvider, deviceCaseProvider, registerTargetCaseProvider, dbProvider, oSSCaseProvider, contextProvider);
  }

  /**
   * Builds the ViewModel from values that are already resolved and never touches the providers.
   */
  public static LoadingViewModel newInstance(LoginDeviceUseCase loginDeviceCase,
      PrefsStore sharedPrefModule, LoginStatusUseCase promoteCodeCase, DeviceCase deviceCase,
      RegisterTargetUseCase registerTargetCase, AppDatabase db, OSSCase oSSCase, Context context) {
    return new LoadingViewModel(loginDeviceCase, sharedPrefModule, promoteCodeCase, deviceCase, registerTargetCase, db, oSSCase, context);
  }
}
