/*
 * Gets a DnsResolverUtil from DnsModule.provideDnsResolver using the Android Context and throws if
 * it is null.
 */
package app.network;

import android.content.Context;

import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideContextHolderFactory {

  public static DnsResolverUtil provide(DnsModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideDnsResolver(context));
  }

}
