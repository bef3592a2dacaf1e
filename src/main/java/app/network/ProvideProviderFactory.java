package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import coinslog.CoinsLogDetailsRepository;
import dagger.internal.Preconditions;

/**
 * Supplies CoinsLogDetailsRepository via provideService28, built by the module from the given
 * ApiService.
 */
@TypeScopeMarker
public final class ProvideProviderFactory implements Factory<CoinsLogDetailsRepository> {

  public static CoinsLogDetailsRepository provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService28(service));
  }

}
