/*
 * Static helper returning ServiceModule's ChipAmountApi for the given ApiService, throwing when
 * the module returns null.
 */
package app.network;

import app.api2.ApiService;
import app.api5.ChipAmountApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideDataFactory {

  public static ChipAmountApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideChipAmountApi(retrofitService));
  }

}
