/*
 * Returns app.data.api.UserService from ServiceModule.provideDataUserService using the ApiService,
 * throwing if the module returns null.
 */
package app.network;

import app.data.api.UserService;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideSessionFactory {

  public static UserService provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideDataUserService(retrofitService));
  }

}
