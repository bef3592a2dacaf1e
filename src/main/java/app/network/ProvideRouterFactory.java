/*
 * Static helper returning ServiceModule's VipApi for the given ApiService, throwing if the module
 * returns null.
 */
package app.network;

import app.api2.ApiService;
import app.remote2.VipApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideRouterFactory {

  public static VipApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideVipApi(retrofitService));
  }

}
