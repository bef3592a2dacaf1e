/*
 * Obtains a MessageListRepository from ServiceModule built on the ApiService; a null result throws
 * through checkNotNullFromProvides instead of being returned.
 */
package app.network;

import domain.repository.MessageListRepository;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideObserverFactory {

  public static MessageListRepository provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideMessageListRepository(retrofitService));
  }

}
