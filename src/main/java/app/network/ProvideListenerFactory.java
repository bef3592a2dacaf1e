package app.network;

import app.api2.ApiService;
import app.sync.UserApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies app.sync.UserApi via provideService08, distinct from app.api.user.UserApi.
 */
@TypeScopeMarker
public final class ProvideListenerFactory implements ValueProvider<UserApi> {

  public static UserApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService08(service));
  }

}
