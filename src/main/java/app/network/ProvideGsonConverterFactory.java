package app.network;

import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import retrofit2.converter.gson.GsonConverterFactory;
import app.util.base.u1db2_2;

/**
 * Supplies the Gson converter factory from NetworkModule; takes no inputs besides the module.
 */
@TypeScopeMarker
public final class ProvideGsonConverterFactory implements ValueProvider<GsonConverterFactory> {

  public static GsonConverterFactory provide(NetworkModule module) {
    return u1db2_2.㑌(module.provideGsonConverterFactory());
  }

}
