package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import scheduler.SchedulerApi;
import app.util.base.u1db2_2;

/**
 * Supplies SchedulerApi via provideService42; the module builds it from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideSchedulerFactory implements ValueProvider<SchedulerApi> {

  public static SchedulerApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService42(service));
  }

}
