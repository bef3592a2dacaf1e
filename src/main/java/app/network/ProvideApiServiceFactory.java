package app.network;

import app.api2.AndroidApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import retrofit2.Retrofit;
import app.util.base.u1db2_2;

/**
 * Supplies AndroidApiService from the given Retrofit, using provideTargetApiService rather than
 * provideApiService.
 */
@TypeScopeMarker
public final class ProvideApiServiceFactory implements ValueProvider<AndroidApiService> {

  public static AndroidApiService provide(NetworkModule module, Retrofit retrofit) {
    return u1db2_2.㑌(module.provideTargetApiService(retrofit));
  }

}
