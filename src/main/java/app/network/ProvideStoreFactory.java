package app.network;

import repository.IxriZaRepository;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

/**
 * Supplies IxriZaRepository via provideService01, with the given ApiService as its only input.
 */
@TypeScopeMarker
public final class ProvideStoreFactory {

  public static IxriZaRepository provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideIxriZaRepository(retrofitService));
  }

}
