package app.network;

import app.api2.ApiService;
import app.api5.TradeTypesApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies TradeTypesApi via provideService18, built by the module from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideCacheFactory implements Factory<TradeTypesApi> {

  public static TradeTypesApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService18(service));
  }

}
