/*
 * Static helper returning ServiceModule's ConfigApi for the given ApiService, throwing if the
 * module returns null.
 */
package app.network;

import app.api2.ApiService;
import app.remote2.ConfigApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideNotifierFactory {

  public static ConfigApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideConfigApi(retrofitService));
  }

}
