package app.network;

import app.api2.ApiService;
import app.remote2.AccountApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies app.remote2.AccountApi via provideService25, built by the module from ApiService.
 */
@TypeScopeMarker
public final class ProvideBridgeFactory implements Factory<AccountApi> {

  public static AccountApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService25(service));
  }

}
