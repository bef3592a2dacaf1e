package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import lottery.api.LotteryApi;
import dagger.internal.Preconditions;

/**
 * Supplies lottery.api.LotteryApi via provideService23; ProvideLoggerFactory supplies a different
 * LotteryApi type.
 */
@TypeScopeMarker
public final class ProvideWorkerFactory implements Factory<LotteryApi> {

  public static LotteryApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService23(service));
  }

}
