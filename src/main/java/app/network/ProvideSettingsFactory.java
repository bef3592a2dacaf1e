/*
 * Asks ServiceModule.provideLookupService for a LookupService built on the given ApiService;
 * Dagger's checkNotNullFromProvides then throws if the module returned null.
 */
package app.network;

import app.api2.ApiService;
import app.lookup.LookupService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

/**
 * Supplies LookupService from ServiceModule.provideService03; the result passes through Preconditions.checkNotNullFromProvides
 * first.
 */
@TypeScopeMarker
public final class ProvideSettingsFactory {

  public static LookupService provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideLookupService(retrofitService));
  }

}
