package app.network;

import app.api2.ApiService;
import app.betting.BettingRecordSource;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideBettingRecordSource, through ProvideMapperFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideBettingRecordSourceFactory {
  public static BettingRecordSource provideBettingRecordSource(ServiceModule instance, ApiService retrofitService) {
    return ProvideMapperFactory.provide(instance, retrofitService);
  }
}
