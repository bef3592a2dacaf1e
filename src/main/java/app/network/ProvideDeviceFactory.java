package app.network;

import app.api2.ApiService;
import app.sync.SessionApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies SessionApi via provideService22; the module builds it from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideDeviceFactory implements Factory<SessionApi> {

  public static SessionApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService22(service));
  }

}
