package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;
import withdraw.WithdrawApi;

/**
 * Supplies WithdrawApi via provideService10; ProvideObserverFactory supplies the separate
 * BankListApi from withdraw.
 */
@TypeScopeMarker
public final class ProvideFormatterFactory implements ValueProvider<WithdrawApi> {

  public static WithdrawApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService10(service));
  }

}
