package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import app.recharge.api.RechargeApi;
import dagger.internal.Preconditions;

/**
 * Supplies RechargeApi via provideService14; ProvideAdapterFactory supplies a separate
 * RechargeService type.
 */
@TypeScopeMarker
public final class ProvideCallbackFactory implements Factory<RechargeApi> {

  public static RechargeApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService14(service));
  }

}
