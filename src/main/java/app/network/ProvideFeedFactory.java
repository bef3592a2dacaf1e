package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import profile.UserService;
import dagger.internal.Preconditions;

/**
 * Supplies profile.UserService via provideService06, not the app.user type from
 * ProvideSessionFactory.
 */
@TypeScopeMarker
public final class ProvideFeedFactory implements Factory<UserService> {

  public static UserService provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService06(service));
  }

}
