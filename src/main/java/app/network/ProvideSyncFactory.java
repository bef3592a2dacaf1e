package app.network;

import com.tallavan.game.data.source.AppDatabase;

import app.api2.ApiService;
import app.remote2.ArticleApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Supplies ArticleApi via provideService31 from prefs, database, ApiService, request builder, HTTP
 * client and DNS resolver, in that order.
 */
@TypeScopeMarker
public final class ProvideSyncFactory implements Factory<ArticleApi> {

  public static ArticleApi provide(ServiceModule module, PrefsStore prefsStore, AppDatabase database, ApiService service, OssRequestBuilder builder, OkHttpClient client, DnsResolverUtil contextHolder) {
    return Preconditions.checkNotNullFromProvides(module.provideService31(prefsStore, database, service, builder, client, contextHolder));
  }

}
