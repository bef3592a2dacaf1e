/*
 * Returns a CoinsLogDetailsRepository that ServiceModule builds from the given ApiService, passing
 * it through checkNotNullFromProvides, which throws on null.
 */
package app.network;

import app.coins.CoinsLogDetailsRepository;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideProviderFactory {

  public static CoinsLogDetailsRepository provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideCoinsLogDetailsRepository(retrofitService));
  }

}
