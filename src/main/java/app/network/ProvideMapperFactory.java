package app.network;

import app.api2.ApiService;
import app.betting.BettingRecordSource;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies BettingRecordSource via provideService15; the module builds it from the given
 * ApiService.
 */
@TypeScopeMarker
public final class ProvideMapperFactory implements ValueProvider<BettingRecordSource> {

  public static BettingRecordSource provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService15(service));
  }

}
