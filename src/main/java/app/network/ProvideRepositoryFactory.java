package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import flow.FlowRepository;
import app.util.base.u1db2_2;

/**
 * Supplies the FlowRepository from provideService36, with the shared ApiService as its only input.
 */
@TypeScopeMarker
public final class ProvideRepositoryFactory implements ValueProvider<FlowRepository> {

  public static FlowRepository provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService36(service));
  }

}
