package app.network;

import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import app.util.base.u1db2_2;

/**
 * Supplies the RxJava2 call adapter factory from NetworkModule; takes no inputs besides the
 * module.
 */
@TypeScopeMarker
public final class ProvideCallAdapterFactory implements ValueProvider<RxJava2CallAdapterFactory> {

  public static RxJava2CallAdapterFactory provide(NetworkModule module) {
    return u1db2_2.㑌(module.provideRxJava2CallAdapterFactory());
  }

}
