package app.network;

import app.api2.ApiService;
import app.recharge.retrofit.RetrofitRechargeService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies RetrofitRechargeService via provideService16, separate from RechargeApi and
 * RechargeService supplied elsewhere here.
 */
@TypeScopeMarker
public final class ProvideHandlerFactory implements Factory<RetrofitRechargeService> {

  public static RetrofitRechargeService provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService16(service));
  }

}
