package app.network;

import android.content.Context;

import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import okhttp3.OkHttpClient;
import app.util.base.u1db2_2;

/**
 * Same inputs as ProvideHttpClientFactory but delegates to a different NetworkModule method, so
 * the clients can differ.
 */
@TypeScopeMarker
public final class ProvideOkHttpFactory implements ValueProvider<OkHttpClient> {

  public static OkHttpClient provide(NetworkModule module, Context context, SharedPrefModule prefsStore) {
    return u1db2_2.㑌(module.provideInsecureOkHttpClient(context, prefsStore));
  }

}
