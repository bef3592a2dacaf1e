/*
 * Static helper returning ServiceModule's AccountApi for the given ApiService; a null from the
 * module throws instead of being returned.
 */
package app.network;

import app.api2.ApiService;
import app.remote2.AccountApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideBridgeFactory {

  public static AccountApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideAccountApi(retrofitService));
  }

}
