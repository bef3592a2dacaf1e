/*
 * Asks ServiceModule for a BettingRecordSource built from the given ApiService and passes it
 * through Dagger's null check, which throws on null.
 */
package app.network;

import app.api2.ApiService;
import app.betting.BettingRecordSource;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideMapperFactory {

  public static BettingRecordSource provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideBettingRecordSource(retrofitService));
  }

}
