package app.network;

import app.api2.ApiService;
import app.api4.VippayApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies VippayApi via ServiceModule.provideService07, built from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideAccountFactory implements ValueProvider<VippayApi> {

  public static VippayApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService07(service));
  }

}
