package app.network;

import app.api2.TargetApiService;
import app.api2.AndroidApiService;
import app.util.base.TypeScopeMarker;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Supplies AndroidApiService from the given Retrofit, using provideTargetApiService rather than
 * provideApiService.
 */
@TypeScopeMarker
public final class ProvideApiServiceFactory {

  public static TargetApiService provide(NetworkModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideTargetApiService(retrofit));
  }

}
