package app.network;

import dagger.internal.DaggerGenerated;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Dagger's provision method for NetworkModule.provideRxJava2CallAdapterFactory, through ProvideCallAdapterFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class NetworkModule_ProvideRxJava2CallAdapterFactoryFactory {
  public static RxJava2CallAdapterFactory provideRxJava2CallAdapterFactory(NetworkModule instance) {
    return ProvideCallAdapterFactory.provide(instance);
  }
}
