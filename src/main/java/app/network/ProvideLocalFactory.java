package app.network;

import app.api2.ApiService;
import app.query.api.QueryApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies QueryApi via provideService19, built by the module from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideLocalFactory implements Factory<QueryApi> {

  public static QueryApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService19(service));
  }

}
