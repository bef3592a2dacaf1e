/*
 * Static helper returning the lottery.api LotteryApi from ServiceModule for the ApiService,
 * throwing if the module returns null.
 */
package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import lottery.api.LotteryApi;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideWorkerFactory {

  public static LotteryApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideLotteryApi(retrofitService));
  }

}
