package app.network;

import app.api.CodeRepository;
import app.api2.AndroidApiService;
import dagger.internal.DaggerGenerated;
import okhttp3.OkHttpClient;

/**
 * Dagger's provision method for ServiceModule.provideCodeRepository, through ProvideProcessorFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideCodeRepositoryFactory {
  public static CodeRepository provideCodeRepository(ServiceModule instance, SharedPrefModule sharedPrefModule, AndroidApiService targetInstallService, RequestBuilder requestBuilder, OkHttpClient okHttpClient, DnsResolverUtil dnsResolverUtil) {
    return ProvideProcessorFactory.provide(instance, sharedPrefModule, targetInstallService, requestBuilder, okHttpClient, dnsResolverUtil);
  }
}
