package app.network;

import app.api2.ApiService;
import app.source2.RecordsSource;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideRecordsSource, through ConnectionAdapter. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideRecordsSourceFactory {
  public static RecordsSource provideRecordsSource(ServiceModule instance, ApiService retrofitService) {
    return ConnectionAdapter.wrap(instance, retrofitService);
  }
}
