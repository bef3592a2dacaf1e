package app.network;

import app.api2.ApiService;
import app.api5.ChipAmountApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ChipAmountApi via provideService20; the module builds it from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideDataFactory implements Factory<ChipAmountApi> {

  public static ChipAmountApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService20(service));
  }

}
