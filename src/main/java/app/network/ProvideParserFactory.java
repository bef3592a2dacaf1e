/*
 * Static helper that gets a LotteryInfoApi from ServiceModule using the given ApiService and
 * throws when the result is null.
 */
package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.target.api.LotteryInfoApi;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideParserFactory {

  public static LotteryInfoApi provide(ServiceModule module, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(module.provideLotteryInfoApi(apiService));
  }

}
