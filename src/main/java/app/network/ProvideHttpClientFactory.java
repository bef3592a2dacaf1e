package app.network;

import android.content.Context;

import app.util.base.TypeScopeMarker;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Supplies OkHttpClient from NetworkModule.provideOkHttpClient using the Context and PrefsStore
 * passed in.
 */
@TypeScopeMarker
public final class ProvideHttpClientFactory {

  public static OkHttpClient provide(NetworkModule module, Context context, PrefsStore sharedPrefModule) {
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient(context, sharedPrefModule));
  }

}
