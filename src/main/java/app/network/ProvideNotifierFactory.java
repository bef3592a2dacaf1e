package app.network;

import app.api2.ApiService;
import app.remote2.ConfigApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ConfigApi via provideService32, built by the module from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideNotifierFactory implements Factory<ConfigApi> {

  public static ConfigApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService32(service));
  }

}
