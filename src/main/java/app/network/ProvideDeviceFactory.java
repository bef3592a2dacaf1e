package app.network;

import app.api2.ApiService;
import app.sync.SessionApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies SessionApi via provideService22; the module builds it from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideDeviceFactory implements ValueProvider<SessionApi> {

  public static SessionApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService22(service));
  }

}
