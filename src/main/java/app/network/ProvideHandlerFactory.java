/*
 * Gets a RetrofitRechargeService from ServiceModule using the given ApiService and rejects a null
 * result with checkNotNullFromProvides instead of returning it.
 */
package app.network;

import app.api2.ApiService;
import app.recharge.retrofit.RetrofitRechargeService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideHandlerFactory {

  public static RetrofitRechargeService provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideRetrofitRechargeService(retrofitService));
  }

}
