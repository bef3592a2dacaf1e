package app.network;

import app.api2.ApiService;
import app.remote2.AccountApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies app.remote2.AccountApi via provideService25, built by the module from ApiService.
 */
@TypeScopeMarker
public final class ProvideBridgeFactory implements ValueProvider<AccountApi> {

  public static AccountApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService25(service));
  }

}
