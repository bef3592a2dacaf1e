package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;
import withdraw.BankListApi;

/**
 * Supplies BankListApi via provideService39, built by the module from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideObserverFactory implements ValueProvider<BankListApi> {

  public static BankListApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService39(service));
  }

}
