package app.network;

import app.api.CodeRepository;
import app.api2.AndroidApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Supplies CodeRepository via provideService09; takes AndroidApiService, not ApiService, plus
 * prefs, request builder, HTTP client and DNS resolver.
 */
@TypeScopeMarker
public final class ProvideProcessorFactory implements Factory<CodeRepository> {

  public static CodeRepository provide(ServiceModule module, PrefsStore prefsStore, AndroidApiService service, OssRequestBuilder builder, OkHttpClient client, DnsResolverUtil contextHolder) {
    return Preconditions.checkNotNullFromProvides(module.provideService09(prefsStore, service, builder, client, contextHolder));
  }

}
