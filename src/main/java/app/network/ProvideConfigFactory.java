/*
 * Obtains a MemberInfoDataRepository from ServiceModule built on the ApiService;
 * checkNotNullFromProvides makes a null result throw rather than return.
 */
package app.network;

import app.member.MemberInfoDataRepository;
import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideConfigFactory {

  public static MemberInfoDataRepository provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.provideMemberInfoDataRepository(retrofitService));
  }

}
