package app.network;

import app.api.CodeRepository;
import app.api2.AndroidApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import okhttp3.OkHttpClient;
import app.util.base.u1db2_2;

/**
 * Supplies CodeRepository via provideService09; takes AndroidApiService, not ApiService, plus
 * prefs, request builder, HTTP client and DNS resolver.
 */
@TypeScopeMarker
public final class ProvideProcessorFactory implements ValueProvider<CodeRepository> {

  public static CodeRepository provide(ServiceModule module, SharedPrefModule prefsStore, AndroidApiService service, OssRequestBuilder builder, OkHttpClient client, DnsResolverUtil contextHolder) {
    return u1db2_2.㑌(module.provideService09(prefsStore, service, builder, client, contextHolder));
  }

}
