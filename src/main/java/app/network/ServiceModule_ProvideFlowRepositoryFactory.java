package app.network;

import app.api2.ApiService;
import app.repository.FlowRepository;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideFlowRepository, through ProvideRepositoryFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideFlowRepositoryFactory {
  public static FlowRepository provideFlowRepository(ServiceModule instance, ApiService retrofitService) {
    return ProvideRepositoryFactory.provide(instance, retrofitService);
  }
}
