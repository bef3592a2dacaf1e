package app.network;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import dagger.internal.Preconditions;

/**
 * Same inputs as ProvideRetrofitFactory but delegates to provideInsecureRetrofit, so the two
 * Retrofit instances can differ.
 */
@TypeScopeMarker
public final class ProvideRetrofitClientFactory implements Factory<Retrofit> {

  public static Retrofit provide(NetworkModule module, GsonConverterFactory converter, RxJava2CallAdapterFactory adapter, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(module.provideInsecureRetrofit(converter, adapter, client));
  }

}
