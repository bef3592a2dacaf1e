package app.network;

import app.api2.ApiService;
import app.lookup.LookupService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies LookupService from ServiceModule.provideService03; the result passes through u1db2_2.㑌
 * first.
 */
@TypeScopeMarker
public final class ProvideSettingsFactory implements ValueProvider<LookupService> {

  public static LookupService provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService03(service));
  }

}
