package app.network;

import app.util.base.TypeScopeMarker;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import dagger.internal.Preconditions;

/**
 * Builds Retrofit via NetworkModule.provideRetrofit; arguments go through in the order converter,
 * adapter, client, then pass Preconditions.checkNotNullFromProvides.
 */
@TypeScopeMarker
public final class ProvideRetrofitFactory {

  public static Retrofit provide(NetworkModule module, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(module.provideRetrofit(gsonConverterFactory, rxJava2CallAdapterFactory, okHttpClient));
  }

}
