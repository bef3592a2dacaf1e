package app.network;

import app.api.user.UserApi;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies app.api.user.UserApi via provideService34, distinct from app.sync.UserApi.
 */
@TypeScopeMarker
public final class ProvideTrackerFactory implements ValueProvider<UserApi> {

  public static UserApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService34(service));
  }

}
