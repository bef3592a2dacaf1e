package app.network;

import android.content.Context;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for DnsModule.provideDnsResolver, through ProvideContextHolderFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class DnsModule_ProvideDnsResolverFactory {
  public static DnsResolverUtil provideDnsResolver(DnsModule instance, Context context) {
    return ProvideContextHolderFactory.provide(instance, context);
  }
}
