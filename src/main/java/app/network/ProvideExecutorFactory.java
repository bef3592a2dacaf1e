/*
 * Static helper that gets a BankApi from ServiceModule for the given ApiService and throws when
 * the result is null.
 */
package app.network;

import app.api2.ApiService;
import app.api.bank.BankApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideExecutorFactory {

  public static BankApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideBankApi(retrofitService));
  }

}
