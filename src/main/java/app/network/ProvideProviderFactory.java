package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import coinslog.CoinsLogDetailsRepository;
import app.util.base.u1db2_2;

/**
 * Supplies CoinsLogDetailsRepository via provideService28, built by the module from the given
 * ApiService.
 */
@TypeScopeMarker
public final class ProvideProviderFactory implements ValueProvider<CoinsLogDetailsRepository> {

  public static CoinsLogDetailsRepository provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService28(service));
  }

}
