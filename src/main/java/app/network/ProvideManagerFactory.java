package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import box.BoxAccountApi;
import app.util.base.u1db2_2;

/**
 * Supplies BoxAccountApi via provideService33; the module builds it from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideManagerFactory implements ValueProvider<BoxAccountApi> {

  public static BoxAccountApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService33(service));
  }

}
