/*
 * Static helper that gets a RechargeService from ServiceModule using the ApiService and rejects a
 * null result through Dagger's Preconditions.
 */
package app.network;

import app.api2.ApiService;
import app.net.recharge.RechargeService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideAdapterFactory {

  public static RechargeService provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideRechargeService(retrofitService));
  }

}
