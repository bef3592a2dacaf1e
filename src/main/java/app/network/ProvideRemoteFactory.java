package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import retrofit2.Retrofit;
import app.util.base.u1db2_2;

/**
 * Supplies ApiService from the given Retrofit; most ServiceModule factories here take this as
 * input.
 */
@TypeScopeMarker
public final class ProvideRemoteFactory implements ValueProvider<ApiService> {

  public static ApiService provide(NetworkModule module, Retrofit retrofit) {
    return u1db2_2.㑌(module.provideApiService(retrofit));
  }

}
