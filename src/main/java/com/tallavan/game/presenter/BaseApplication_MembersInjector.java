/*
 * Fills the two injected fields of BaseApplication. The constructor only stores the providers;
 * injectMembers pulls one value from each and assigns it through the static helpers, which other
 * code can also call to set a single field.
 */
package com.tallavan.game.presenter;

import javax.inject.Provider;

import app.network.SharedPrefModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import network.NetworkMonitor;

/**
 * A {@link MembersInjector} for {@link BaseApplication}.
 */
@DaggerGenerated
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<NetworkMonitor> networkMonitoringUtilProvider;

  private final Provider<SharedPrefModule> sharedPrefModuleProvider;

  public BaseApplication_MembersInjector(Provider<NetworkMonitor> networkMonitoringUtilProvider,
      Provider<SharedPrefModule> sharedPrefModuleProvider) {
    this.networkMonitoringUtilProvider = networkMonitoringUtilProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<NetworkMonitor> networkMonitoringUtilProvider,
      Provider<SharedPrefModule> sharedPrefModuleProvider) {
    return new BaseApplication_MembersInjector(networkMonitoringUtilProvider, sharedPrefModuleProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // Fields are set in this order, network monitor first, and each provider's get() runs at
    // injection time, not when the injector is built.
    injectNetworkMonitoringUtil(instance, networkMonitoringUtilProvider.get());
    injectSharedPrefModule(instance, sharedPrefModuleProvider.get());
  }

  @InjectedFieldSignature("com.tallavan.game.presenter.BaseApplication.networkMonitoringUtil")
  public static void injectNetworkMonitoringUtil(
      BaseApplication instance, NetworkMonitor networkMonitoringUtil) {
    // Assigning directly from another class requires the field to be non-private in
    // BaseApplication.
    instance.networkMonitoringUtil = networkMonitoringUtil;
  }

  @InjectedFieldSignature("com.tallavan.game.presenter.BaseApplication.sharedPrefModule")
  public static void injectSharedPrefModule(BaseApplication instance,
      SharedPrefModule sharedPrefModule) {
    instance.sharedPrefModule = sharedPrefModule;
  }
}
