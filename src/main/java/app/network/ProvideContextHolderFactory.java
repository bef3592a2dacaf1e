package app.network;

import android.content.Context;

import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies DnsResolverUtil from DnsModule, built from a Context rather than ApiService.
 */
@TypeScopeMarker
public final class ProvideContextHolderFactory implements ValueProvider<DnsResolverUtil> {

  public static DnsResolverUtil provide(DnsModule module, Context context) {
    return u1db2_2.㑌(module.provideDnsResolver(context));
  }

}
