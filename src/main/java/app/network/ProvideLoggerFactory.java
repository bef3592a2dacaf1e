/*
 * Returns the LotteryApi from app.lottery.remote, built by ServiceModule.provideRemoteLotteryApi,
 * and throws if it is null.
 */
package app.network;

import app.api2.ApiService;
import app.lottery.remote.LotteryApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideLoggerFactory {

  public static LotteryApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideRemoteLotteryApi(retrofitService));
  }

}
