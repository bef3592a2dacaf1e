package app.network;

import app.api2.ApiService;
import app.api6.PasswordService;
import app.util.base.Preconditions;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import okhttp3.OkHttpClient;

@TypeScopeMarker
public final class CallAdapter implements ValueProvider<PasswordService> {

    public static PasswordService wrap(ServiceModule serviceModule, SharedPrefModule prefsStore, ApiService apiService, OssRequestBuilder ossRequestBuilder, OkHttpClient client, DnsResolverUtil dnsResolverUtil) {
        // All five arguments go straight to providePasswordService in declared order; the result
        // then passes through requireNonNullFromProvider before returning.
        return Preconditions.requireNonNullFromProvider(serviceModule.providePasswordService(prefsStore, apiService, ossRequestBuilder, client, dnsResolverUtil));
    }
}
