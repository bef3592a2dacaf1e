package app.network;

import app.api2.ApiService;
import app.api5.AccountDetailsApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AccountDetailsApi via provideService37; the module builds it from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideGatewayFactory implements Factory<AccountDetailsApi> {

  public static AccountDetailsApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService37(service));
  }

}
