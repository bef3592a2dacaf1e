package app.network;

import app.api2.ApiService;
import app.remote2.VipApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies VipApi via ServiceModule.provideService21, built by the module from ApiService.
 */
@TypeScopeMarker
public final class ProvideRouterFactory implements Factory<VipApi> {

  public static VipApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService21(service));
  }

}
