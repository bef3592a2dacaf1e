package app.network;

import app.api2.ApiService;
import app.api5.AccountDetailsApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies AccountDetailsApi via provideService37; the module builds it from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideGatewayFactory implements ValueProvider<AccountDetailsApi> {

  public static AccountDetailsApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService37(service));
  }

}
