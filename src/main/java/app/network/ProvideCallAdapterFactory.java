/*
 * Returns NetworkModule's RxJava2CallAdapterFactory, taking no other input, and throws if the
 * module hands back null.
 */
package app.network;

import app.util.base.TypeScopeMarker;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideCallAdapterFactory {

  public static RxJava2CallAdapterFactory provide(NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRxJava2CallAdapterFactory());
  }

}
