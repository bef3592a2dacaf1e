package app.network;

import app.api2.ApiService;
import app.order.OrderService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies OrderService via ServiceModule.provideService40, built by the module from the given
 * ApiService.
 */
@TypeScopeMarker
public final class ProvideHelperFactory implements ValueProvider<OrderService> {

  public static OrderService provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService40(service));
  }

}
