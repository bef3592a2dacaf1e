package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import scheduler.SchedulerApi;
import dagger.internal.Preconditions;

/**
 * Supplies SchedulerApi via provideService42; the module builds it from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideSchedulerFactory implements Factory<SchedulerApi> {

  public static SchedulerApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService42(service));
  }

}
