package app.network;

import com.tallavan.game.data.source.AppDatabase;

import app.api2.ApiService;
import app.remote2.ArticleApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import okhttp3.OkHttpClient;
import app.util.base.u1db2_2;

/**
 * Supplies ArticleApi via provideService31 from prefs, database, ApiService, request builder, HTTP
 * client and DNS resolver, in that order.
 */
@TypeScopeMarker
public final class ProvideSyncFactory implements ValueProvider<ArticleApi> {

  public static ArticleApi provide(ServiceModule module, SharedPrefModule prefsStore, AppDatabase database, ApiService service, OssRequestBuilder builder, OkHttpClient client, DnsResolverUtil contextHolder) {
    return u1db2_2.㑌(module.provideService31(prefsStore, database, service, builder, client, contextHolder));
  }

}
