package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import coinslog.CoinsLogService;
import dagger.internal.Preconditions;

/**
 * Supplies CoinsLogService via provideService30, built by the module from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideResolverFactory implements Factory<CoinsLogService> {

  public static CoinsLogService provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService30(service));
  }

}
