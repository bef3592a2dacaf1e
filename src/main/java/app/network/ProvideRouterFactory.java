package app.network;

import app.api2.ApiService;
import app.remote2.VipApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies VipApi via ServiceModule.provideService21, built by the module from ApiService.
 */
@TypeScopeMarker
public final class ProvideRouterFactory implements ValueProvider<VipApi> {

  public static VipApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService21(service));
  }

}
