package app.network;

import app.api2.ApiService;
import app.api6.AccountService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import okhttp3.OkHttpClient;
import app.util.base.u1db2_2;

/**
 * Supplies AccountService via provideService27 from prefs, ApiService, request builder, HTTP
 * client and DNS resolver, in that order.
 */
@TypeScopeMarker
public final class ProvideServiceFactory implements ValueProvider<AccountService> {

  public static AccountService provide(ServiceModule module, SharedPrefModule prefsStore, ApiService service, OssRequestBuilder builder, OkHttpClient client, DnsResolverUtil contextHolder) {
    return u1db2_2.㑌(module.provideService27(prefsStore, service, builder, client, contextHolder));
  }

}
