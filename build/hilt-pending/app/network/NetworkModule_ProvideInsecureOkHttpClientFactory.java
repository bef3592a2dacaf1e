package app.network;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import okhttp3.OkHttpClient;

/**
 * Dagger's provision method for NetworkModule.provideInsecureOkHttpClient, through ProvideOkHttpFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class NetworkModule_ProvideInsecureOkHttpClientFactory {
  public static OkHttpClient provideInsecureOkHttpClient(NetworkModule instance, Context context, PrefsStore sharedPrefModule) {
    return ProvideOkHttpFactory.provide(instance, context, sharedPrefModule);
  }
}
