/*
 * Creates an ApiService from NetworkModule.provideApiService using the Retrofit instance and
 * throws if it is null.
 */
package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideRemoteFactory {

  public static ApiService provide(NetworkModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideApiService(retrofit));
  }

}
