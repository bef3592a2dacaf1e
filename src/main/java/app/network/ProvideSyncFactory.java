/*
 * Builds an ArticleApi through ServiceModule.provideArticleApi from SharedPrefModule, the
 * AppDatabase, the ApiService, RequestBuilder, OkHttpClient and DnsResolverUtil, passed on in that
 * order. Dagger's checkNotNullFromProvides makes a null result throw instead of being returned.
 */
package app.network;

import com.tallavan.game.data.source.AppDatabase;

import app.api2.ApiService;
import app.remote2.ArticleApi;
import app.util.base.TypeScopeMarker;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideSyncFactory {

  public static ArticleApi provide(ServiceModule module, SharedPrefModule sharedPrefModule, AppDatabase appDatabase, ApiService retrofitService, RequestBuilder requestBuilder, OkHttpClient okHttpClient, DnsResolverUtil dnsResolverUtil) {
    return Preconditions.checkNotNullFromProvides(module.provideArticleApi(sharedPrefModule, appDatabase, retrofitService, requestBuilder, okHttpClient, dnsResolverUtil));
  }

}
