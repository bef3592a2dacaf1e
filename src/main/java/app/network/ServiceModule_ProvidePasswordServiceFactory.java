package app.network;

import app.api2.ApiService;
import app.api6.PasswordService;
import dagger.internal.DaggerGenerated;
import okhttp3.OkHttpClient;

/**
 * Dagger's provision method for ServiceModule.providePasswordService, through CallAdapter. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvidePasswordServiceFactory {
  public static PasswordService providePasswordService(ServiceModule instance, SharedPrefModule sharedPrefModule, ApiService retrofitService, RequestBuilder requestBuilder, OkHttpClient okHttpClient, DnsResolverUtil dnsResolverUtil) {
    return CallAdapter.wrap(instance, sharedPrefModule, retrofitService, requestBuilder, okHttpClient, dnsResolverUtil);
  }
}
