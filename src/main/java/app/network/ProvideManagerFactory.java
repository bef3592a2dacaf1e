/*
 * Static helper that gets a UserLogRepository from ServiceModule for the ApiService and throws
 * when the module returns null.
 */
package app.network;

import app.userlog.UserLogRepository;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideManagerFactory {

  public static UserLogRepository provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideUserLogRepository(retrofitService));
  }

}
