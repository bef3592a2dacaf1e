package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import flow.FlowRepository;
import dagger.internal.Preconditions;

/**
 * Supplies the FlowRepository from provideService36, with the shared ApiService as its only input.
 */
@TypeScopeMarker
public final class ProvideRepositoryFactory implements Factory<FlowRepository> {

  public static FlowRepository provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService36(service));
  }

}
