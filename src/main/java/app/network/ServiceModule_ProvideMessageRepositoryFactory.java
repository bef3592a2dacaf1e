package app.network;

import app.api2.ApiService;
import domain.repository.MessageRepository;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideMessageRepository, through ProvideFormatterFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideMessageRepositoryFactory {
  public static MessageRepository provideMessageRepository(ServiceModule instance, ApiService retrofitService) {
    return ProvideFormatterFactory.provide(instance, retrofitService);
  }
}
