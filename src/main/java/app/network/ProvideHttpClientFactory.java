package app.network;

import android.content.Context;

import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import okhttp3.OkHttpClient;
import app.util.base.u1db2_2;

/**
 * Supplies OkHttpClient from NetworkModule.provideOkHttpClient using the Context and SharedPrefModule
 * passed in.
 */
@TypeScopeMarker
public final class ProvideHttpClientFactory implements ValueProvider<OkHttpClient> {

  public static OkHttpClient provide(NetworkModule module, Context context, SharedPrefModule prefsStore) {
    return u1db2_2.㑌(module.provideOkHttpClient(context, prefsStore));
  }

}
