/*
 * Returns the app.api.user UserApi from ServiceModule.provideUserApi for the given ApiService,
 * throwing if it is null.
 */
package app.network;

import app.api.user.UserApi;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideTrackerFactory {

  public static UserApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideUserApi(retrofitService));
  }

}
