package app.network;

import app.api2.ApiService;
import app.api6.PasswordService;
import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;

@TypeScopeMarker
public final class CallAdapter implements Factory<PasswordService> {

    public static PasswordService wrap(ServiceModule serviceModule, PrefsStore prefsStore, ApiService apiService, OssRequestBuilder ossRequestBuilder, OkHttpClient client, DnsResolverUtil dnsResolverUtil) {
        // All five arguments go straight to providePasswordService in declared order; the result
        // then passes through requireNonNullFromProvider before returning.
        return Preconditions.checkNotNullFromProvides(serviceModule.providePasswordService(prefsStore, apiService, ossRequestBuilder, client, dnsResolverUtil));
    }
}
