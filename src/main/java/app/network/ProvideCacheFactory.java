/*
 * Asks ServiceModule for a TradeTypesApi built from the ApiService and passes it through
 * checkNotNullFromProvides, which throws on null.
 */
package app.network;

import app.api2.ApiService;
import app.api5.TradeTypesApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideCacheFactory {

  public static TradeTypesApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideTradeTypesApi(retrofitService));
  }

}
