/*
 * Obtains a QueryApi from ServiceModule using the ApiService; checkNotNullFromProvides throws if
 * the module returns null.
 */
package app.network;

import app.api2.ApiService;
import app.query.api.QueryApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideLocalFactory {

  public static QueryApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideQueryApi(retrofitService));
  }

}
