package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import withdraw.WithdrawApi;

/**
 * Supplies WithdrawApi via provideService10; ProvideObserverFactory supplies the separate
 * BankListApi from withdraw.
 */
@TypeScopeMarker
public final class ProvideFormatterFactory implements Factory<WithdrawApi> {

  public static WithdrawApi provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService10(service));
  }

}
