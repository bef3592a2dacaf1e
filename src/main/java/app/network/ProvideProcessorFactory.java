/*
 * Builds a CodeRepository through ServiceModule.provideCodeRepository, passing SharedPrefModule,
 * the AndroidApiService, RequestBuilder, OkHttpClient and DnsResolverUtil in the order the module
 * takes them. Dagger's Preconditions check makes a null result throw instead of being returned to
 * the caller.
 */
package app.network;

import app.api.CodeRepository;
import app.api2.AndroidApiService;
import app.util.base.TypeScopeMarker;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideProcessorFactory {

  public static CodeRepository provide(ServiceModule module, SharedPrefModule sharedPrefModule, AndroidApiService targetInstallService, RequestBuilder requestBuilder, OkHttpClient okHttpClient, DnsResolverUtil dnsResolverUtil) {
    return Preconditions.checkNotNullFromProvides(module.provideCodeRepository(sharedPrefModule, targetInstallService, requestBuilder, okHttpClient, dnsResolverUtil));
  }

}
