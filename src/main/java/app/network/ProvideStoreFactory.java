package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;
import ixriza.IxriZaRepository;

/**
 * Supplies IxriZaRepository via provideService01, with the given ApiService as its only input.
 */
@TypeScopeMarker
public final class ProvideStoreFactory implements ValueProvider<IxriZaRepository> {

  public static IxriZaRepository provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService01(service));
  }

}
