package app.network;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import okhttp3.OkHttpClient;

/**
 * Dagger's provision method for NetworkModule.provideOkHttpClient, through ProvideHttpClientFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class NetworkModule_ProvideOkHttpClientFactory {
  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Context context, PrefsStore sharedPrefModule) {
    return ProvideHttpClientFactory.provide(instance, context, sharedPrefModule);
  }
}
