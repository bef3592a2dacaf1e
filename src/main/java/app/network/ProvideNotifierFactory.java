package app.network;

import app.api2.ApiService;
import app.remote2.ConfigApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies ConfigApi via provideService32, built by the module from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideNotifierFactory implements ValueProvider<ConfigApi> {

  public static ConfigApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService32(service));
  }

}
