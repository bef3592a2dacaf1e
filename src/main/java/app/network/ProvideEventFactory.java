/*
 * Returns the PageSizeSource that ServiceModule.provideCoinsLogRepository builds from the
 * ApiService, throwing if it is null.
 */
package app.network;

import app.coins.PageSizeSource;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideEventFactory {

  public static PageSizeSource provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideCoinsLogRepository(retrofitService));
  }

}
