/*
 * Returns the ProfileSource that ServiceModule.provideCoinsLogSource builds from the ApiService,
 * throwing if the module returns null.
 */
package app.network;

import app.coins.ProfileSource;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideResolverFactory {

  public static ProfileSource provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideCoinsLogSource(retrofitService));
  }

}
