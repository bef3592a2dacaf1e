package app.network;

import app.api2.ApiService;
import app.usdt.api.UsdtApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

/**
 * Supplies the UsdtApi from ServiceModule.provideService05, passed through Preconditions.checkNotNullFromProvides before
 * returning.
 */
@TypeScopeMarker
public final class ProvideUserFactory {

  public static UsdtApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideUsdtApi(retrofitService));
  }

}
