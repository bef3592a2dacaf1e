package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import coinslog.CoinsLogService;
import app.util.base.u1db2_2;

/**
 * Supplies CoinsLogService via provideService30, built by the module from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideResolverFactory implements ValueProvider<CoinsLogService> {

  public static CoinsLogService provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService30(service));
  }

}
