package app.network;

import app.api2.ApiService;
import app.api.bank.BankApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies BankApi via ServiceModule.provideService04, built by the module from ApiService.
 */
@TypeScopeMarker
public final class ProvideExecutorFactory implements ValueProvider<BankApi> {

  public static BankApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService04(service));
  }

}
