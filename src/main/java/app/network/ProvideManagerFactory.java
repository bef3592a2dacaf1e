package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import box.BoxAccountApi;
import dagger.internal.Preconditions;

/**
 * Supplies BoxAccountApi via provideService33; the module builds it from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideManagerFactory implements Factory<BoxAccountApi> {

  public static BoxAccountApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService33(service));
  }

}
