package app.network;

import app.api2.ApiService;
import app.api6.AccountService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Supplies AccountService via provideService27 from prefs, ApiService, request builder, HTTP
 * client and DNS resolver, in that order.
 */
@TypeScopeMarker
public final class ProvideServiceFactory implements Factory<AccountService> {

  public static AccountService provide(ServiceModule module, PrefsStore prefsStore, ApiService service, OssRequestBuilder builder, OkHttpClient client, DnsResolverUtil contextHolder) {
    return Preconditions.checkNotNullFromProvides(module.provideService27(prefsStore, service, builder, client, contextHolder));
  }

}
