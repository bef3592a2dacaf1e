package app.network;

import app.api2.ApiService;
import app.user.UserService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies app.user.UserService via provideService26; ProvideFeedFactory yields a different
 * UserService type.
 */
@TypeScopeMarker
public final class ProvideSessionFactory implements Factory<UserService> {

  public static UserService provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService26(service));
  }

}
