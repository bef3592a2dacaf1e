package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import coinslog.CoinsLogApi;
import dagger.internal.Preconditions;

/**
 * Supplies CoinsLogApi via provideService38; ProvideResolverFactory supplies CoinsLogService
 * separately.
 */
@TypeScopeMarker
public final class ProvideEventFactory implements Factory<CoinsLogApi> {

  public static CoinsLogApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService38(service));
  }

}
