/*
 * Returns the app.sync UserApi from ServiceModule.provideSyncUserApi for the given ApiService,
 * throwing on a null result.
 */
package app.network;

import app.api2.ApiService;
import app.sync.UserApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideListenerFactory {

  public static UserApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideSyncUserApi(retrofitService));
  }

}
