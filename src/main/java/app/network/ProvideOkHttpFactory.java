package app.network;

import android.content.Context;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Same inputs as ProvideHttpClientFactory but delegates to a different NetworkModule method, so
 * the clients can differ.
 */
@TypeScopeMarker
public final class ProvideOkHttpFactory implements Factory<OkHttpClient> {

  public static OkHttpClient provide(NetworkModule module, Context context, PrefsStore prefsStore) {
    return Preconditions.checkNotNullFromProvides(module.provideInsecureOkHttpClient(context, prefsStore));
  }

}
