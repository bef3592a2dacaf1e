package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import profile.UserService;
import app.util.base.u1db2_2;

/**
 * Supplies profile.UserService via provideService06, not the app.user type from
 * ProvideSessionFactory.
 */
@TypeScopeMarker
public final class ProvideFeedFactory implements ValueProvider<UserService> {

  public static UserService provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService06(service));
  }

}
