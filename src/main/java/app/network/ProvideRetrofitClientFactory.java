/*
 * Builds a Retrofit instance through NetworkModule.provideInsecureRetrofit, handing over the Gson
 * converter factory, the RxJava2 call adapter factory and the OkHttpClient in that order. The
 * result goes through Dagger's checkNotNullFromProvides, so a null from the module throws instead
 * of being returned.
 */
package app.network;

import app.util.base.TypeScopeMarker;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideRetrofitClientFactory {

  public static Retrofit provide(NetworkModule module, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(module.provideInsecureRetrofit(gsonConverterFactory, rxJava2CallAdapterFactory, okHttpClient));
  }

}
