/*
 * Static helper that asks ServiceModule for a FlowRepository built from the ApiService and rejects
 * a null result by throwing.
 */
package app.network;

import app.repository.FlowRepository;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideRepositoryFactory {

  public static FlowRepository provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideFlowRepository(retrofitService));
  }

}
