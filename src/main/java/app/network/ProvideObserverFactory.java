package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import withdraw.BankListApi;

/**
 * Supplies BankListApi via provideService39, built by the module from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideObserverFactory implements Factory<BankListApi> {

  public static BankListApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService39(service));
  }

}
