/*
 * Obtains a BindPhoneRepository from ServiceModule built on the given ApiService; a null result
 * throws through Dagger's Preconditions check instead.
 */
package app.network;

import app.repository.BindPhoneRepository;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideSchedulerFactory {

  public static BindPhoneRepository provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideBindPhoneRepository(retrofitService));
  }

}
