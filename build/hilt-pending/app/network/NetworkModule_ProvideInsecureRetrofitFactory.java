package app.network;

import dagger.internal.DaggerGenerated;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Dagger's provision method for NetworkModule.provideInsecureRetrofit, through ProvideRetrofitClientFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class NetworkModule_ProvideInsecureRetrofitFactory {
  public static Retrofit provideInsecureRetrofit(NetworkModule instance, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory, OkHttpClient okHttpClient) {
    return ProvideRetrofitClientFactory.provide(instance, gsonConverterFactory, rxJava2CallAdapterFactory, okHttpClient);
  }
}
