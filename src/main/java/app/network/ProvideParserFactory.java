package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import app.target.api.LotteryInfoApi;
import dagger.internal.Preconditions;

/**
 * Supplies LotteryInfoApi via ServiceModule.provideService17, built by the module from ApiService.
 */
@TypeScopeMarker
public final class ProvideParserFactory implements Factory<LotteryInfoApi> {

  public static LotteryInfoApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService17(service));
  }

}
