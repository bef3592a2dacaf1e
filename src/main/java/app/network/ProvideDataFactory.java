package app.network;

import app.api2.ApiService;
import app.api5.ChipAmountApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies ChipAmountApi via provideService20; the module builds it from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideDataFactory implements ValueProvider<ChipAmountApi> {

  public static ChipAmountApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService20(service));
  }

}
