package app.network;

import dagger.internal.DaggerGenerated;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Dagger's provision method for NetworkModule.provideGsonConverterFactory, through ProvideGsonConverterFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class NetworkModule_ProvideGsonConverterFactoryFactory {
  public static GsonConverterFactory provideGsonConverterFactory(NetworkModule instance) {
    return ProvideGsonConverterFactory.provide(instance);
  }
}
