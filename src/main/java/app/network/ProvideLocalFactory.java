package app.network;

import app.api2.ApiService;
import app.query.api.QueryApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies QueryApi via provideService19, built by the module from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideLocalFactory implements ValueProvider<QueryApi> {

  public static QueryApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService19(service));
  }

}
