/*
 * Returns NetworkModule's GsonConverterFactory, which needs no other input, and throws if the
 * module returns null.
 */
package app.network;

import app.util.base.TypeScopeMarker;
import retrofit2.converter.gson.GsonConverterFactory;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideGsonConverterFactory {

  public static GsonConverterFactory provide(NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGsonConverterFactory());
  }

}
