/*
 * Static helper returning ServiceModule's AccountDetailsApi for the ApiService; Dagger's
 * Preconditions makes a null result throw.
 */
package app.network;

import app.api2.ApiService;
import app.api5.AccountDetailsApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideGatewayFactory {

  public static AccountDetailsApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideAccountDetailsApi(retrofitService));
  }

}
