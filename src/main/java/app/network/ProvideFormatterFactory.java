/*
 * Obtains a MessageRepository from ServiceModule built on the given ApiService and passes it
 * through checkNotNullFromProvides, which throws on null.
 */
package app.network;

import domain.repository.MessageRepository;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideFormatterFactory {

  public static MessageRepository provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideMessageRepository(retrofitService));
  }

}
