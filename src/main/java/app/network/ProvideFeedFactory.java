/*
 * Returns app.user.UserService from ServiceModule.provideUserService using the ApiService; a null
 * result throws instead.
 */
package app.network;

import app.user.UserService;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideFeedFactory {

  public static UserService provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideUserService(retrofitService));
  }

}
