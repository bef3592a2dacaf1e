/*
 * Builds an AccountService through ServiceModule.provideAccountService from SharedPrefModule, the
 * ApiService, RequestBuilder, OkHttpClient and DnsResolverUtil, passed on in that order. A null
 * result from the module throws rather than being returned.
 */
package app.network;

import app.api2.ApiService;
import app.api6.AccountService;
import app.util.base.TypeScopeMarker;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideServiceFactory {

  public static AccountService provide(ServiceModule module, SharedPrefModule sharedPrefModule, ApiService retrofitService, RequestBuilder requestBuilder, OkHttpClient okHttpClient, DnsResolverUtil dnsResolverUtil) {
    return Preconditions.checkNotNullFromProvides(module.provideAccountService(sharedPrefModule, retrofitService, requestBuilder, okHttpClient, dnsResolverUtil));
  }

}
