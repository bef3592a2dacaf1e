package app.network;

import app.api2.ApiService;
import app.usdt.api.UsdtApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies the UsdtApi from ServiceModule.provideService05, passed through u1db2_2.㑌 before
 * returning.
 */
@TypeScopeMarker
public final class ProvideUserFactory implements ValueProvider<UsdtApi> {

  public static UsdtApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService05(service));
  }

}
