package app.network;

import app.api2.ApiService;
import app.betting.BettingRecordSource;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BettingRecordSource via provideService15; the module builds it from the given
 * ApiService.
 */
@TypeScopeMarker
public final class ProvideMapperFactory implements Factory<BettingRecordSource> {

  public static BettingRecordSource provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService15(service));
  }

}
