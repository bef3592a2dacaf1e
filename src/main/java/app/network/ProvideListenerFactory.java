package app.network;

import app.api2.ApiService;
import app.sync.UserApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies app.sync.UserApi via provideService08, distinct from app.api.user.UserApi.
 */
@TypeScopeMarker
public final class ProvideListenerFactory implements Factory<UserApi> {

  public static UserApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService08(service));
  }

}
