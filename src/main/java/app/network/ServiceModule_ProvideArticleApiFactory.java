package app.network;

import app.api2.ApiService;
import app.remote2.ArticleApi;
import com.tallavan.game.data.source.AppDatabase;
import dagger.internal.DaggerGenerated;
import okhttp3.OkHttpClient;

/**
 * Dagger's provision method for ServiceModule.provideArticleApi, through ProvideSyncFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideArticleApiFactory {
  public static ArticleApi provideArticleApi(ServiceModule instance, SharedPrefModule sharedPrefModule, AppDatabase appDatabase, ApiService retrofitService, RequestBuilder requestBuilder, OkHttpClient okHttpClient, DnsResolverUtil dnsResolverUtil) {
    return ProvideSyncFactory.provide(instance, sharedPrefModule, appDatabase, retrofitService, requestBuilder, okHttpClient, dnsResolverUtil);
  }
}
