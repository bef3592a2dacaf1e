package app.network;

import app.api2.ApiService;
import app.user.UserService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies app.user.UserService via provideService26; ProvideFeedFactory yields a different
 * UserService type.
 */
@TypeScopeMarker
public final class ProvideSessionFactory implements ValueProvider<UserService> {

  public static UserService provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService26(service));
  }

}
