/*
 * Static helper that asks ServiceModule for an OrderService built from the ApiService, throwing if
 * it comes back null.
 */
package app.network;

import app.api2.ApiService;
import app.order.OrderService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideHelperFactory {

  public static OrderService provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideOrderService(retrofitService));
  }

}
