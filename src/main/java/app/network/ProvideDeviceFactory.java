/*
 * Obtains a SessionApi from ServiceModule using the given ApiService; a null result throws instead
 * of being returned.
 */
package app.network;

import app.api2.ApiService;
import app.sync.SessionApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideDeviceFactory {

  public static SessionApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideSessionApi(retrofitService));
  }

}
