/*
 * Supplies a PasswordService by handing all five dependencies straight to
 * ServiceModule.providePasswordService.
 */
package app.network;

import app.api2.ApiService;
import app.api6.PasswordService;
import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import okhttp3.OkHttpClient;

@TypeScopeMarker
public final class CallAdapter {

    /**
     * Stateless: the provider's result passes through checkNotNullFromProvides, which throws
     * NullPointerException if the module returns null instead of a service.
     */
    public static PasswordService wrap(ServiceModule serviceModule, SharedPrefModule sharedPrefModule, ApiService retrofitService, RequestBuilder requestBuilder, OkHttpClient okHttpClient, DnsResolverUtil dnsResolverUtil) {
        return Preconditions.checkNotNullFromProvides(serviceModule.providePasswordService(sharedPrefModule, retrofitService, requestBuilder, okHttpClient, dnsResolverUtil));
    }
}
