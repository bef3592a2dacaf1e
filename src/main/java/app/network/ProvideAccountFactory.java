/*
 * Static helper that asks ServiceModule for a VippayApi built from the given ApiService, throwing
 * if the module returns null.
 */
package app.network;

import app.api2.ApiService;
import app.api4.VippayApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideAccountFactory {

  public static VippayApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideVippayApi(retrofitService));
  }

}
