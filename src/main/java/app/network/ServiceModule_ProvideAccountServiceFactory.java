package app.network;

import app.api2.ApiService;
import app.api6.AccountService;
import dagger.internal.DaggerGenerated;
import okhttp3.OkHttpClient;

/**
 * Dagger's provision method for ServiceModule.provideAccountService, through ProvideServiceFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideAccountServiceFactory {
  public static AccountService provideAccountService(ServiceModule instance, SharedPrefModule sharedPrefModule, ApiService retrofitService, RequestBuilder requestBuilder, OkHttpClient okHttpClient, DnsResolverUtil dnsResolverUtil) {
    return ProvideServiceFactory.provide(instance, sharedPrefModule, retrofitService, requestBuilder, okHttpClient, dnsResolverUtil);
  }
}
