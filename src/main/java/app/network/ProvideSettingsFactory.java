package app.network;

import app.api2.ApiService;
import app.lookup.LookupService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies LookupService from ServiceModule.provideService03; the result passes through u1db2_2.㑌
 * first.
 */
@TypeScopeMarker
public final class ProvideSettingsFactory implements Factory<LookupService> {

  public static LookupService provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService03(service));
  }

}
