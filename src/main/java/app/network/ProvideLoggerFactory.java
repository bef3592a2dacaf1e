package app.network;

import app.api2.ApiService;
import app.lottery.remote.LotteryApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies app.lottery.remote.LotteryApi via provideService29, distinct from
 * lottery.api.LotteryApi.
 */
@TypeScopeMarker
public final class ProvideLoggerFactory implements Factory<LotteryApi> {

  public static LotteryApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService29(service));
  }

}
