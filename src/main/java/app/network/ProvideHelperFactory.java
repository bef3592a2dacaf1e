package app.network;

import app.api2.ApiService;
import app.order.OrderService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies OrderService via ServiceModule.provideService40, built by the module from the given
 * ApiService.
 */
@TypeScopeMarker
public final class ProvideHelperFactory implements Factory<OrderService> {

  public static OrderService provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService40(service));
  }

}
