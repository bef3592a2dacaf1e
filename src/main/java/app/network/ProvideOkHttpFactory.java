package app.network;

import android.content.Context;

import app.util.base.TypeScopeMarker;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Same inputs as ProvideHttpClientFactory but delegates to a different NetworkModule method, so
 * the clients can differ.
 */
@TypeScopeMarker
public final class ProvideOkHttpFactory {

  public static OkHttpClient provide(NetworkModule module, Context context, PrefsStore sharedPrefModule) {
    return Preconditions.checkNotNullFromProvides(module.provideInsecureOkHttpClient(context, sharedPrefModule));
  }

}
