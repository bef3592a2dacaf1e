package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ixriza.IxriZaRepository;

/**
 * Supplies IxriZaRepository via provideService01, with the given ApiService as its only input.
 */
@TypeScopeMarker
public final class ProvideStoreFactory implements Factory<IxriZaRepository> {

  public static IxriZaRepository provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService01(service));
  }

}
