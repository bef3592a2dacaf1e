package app.network;

import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import app.util.base.u1db2_2;

/**
 * Same inputs as ProvideRetrofitFactory but delegates to provideInsecureRetrofit, so the two
 * Retrofit instances can differ.
 */
@TypeScopeMarker
public final class ProvideRetrofitClientFactory implements ValueProvider<Retrofit> {

  public static Retrofit provide(NetworkModule module, GsonConverterFactory converter, RxJava2CallAdapterFactory adapter, OkHttpClient client) {
    return u1db2_2.㑌(module.provideInsecureRetrofit(converter, adapter, client));
  }

}
