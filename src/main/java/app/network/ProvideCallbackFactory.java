/*
 * Static helper that gets a RechargeApi from ServiceModule using the given ApiService, throwing if
 * the module returns null.
 */
package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.recharge.api.RechargeApi;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideCallbackFactory {

  public static RechargeApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideRechargeApi(retrofitService));
  }

}
