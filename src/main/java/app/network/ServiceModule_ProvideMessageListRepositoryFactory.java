package app.network;

import app.api2.ApiService;
import domain.repository.MessageListRepository;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideMessageListRepository, through ProvideObserverFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideMessageListRepositoryFactory {
  public static MessageListRepository provideMessageListRepository(ServiceModule instance, ApiService retrofitService) {
    return ProvideObserverFactory.provide(instance, retrofitService);
  }
}
