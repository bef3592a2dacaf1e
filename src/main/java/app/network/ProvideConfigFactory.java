package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import memberinfo.MemberInfoDataRepository;
import dagger.internal.Preconditions;

/**
 * Supplies MemberInfoDataRepository via provideService11; the module builds it from the given
 * ApiService.
 */
@TypeScopeMarker
public final class ProvideConfigFactory implements Factory<MemberInfoDataRepository> {

  public static MemberInfoDataRepository provide(ServiceModule module, ApiService service) {
    return Preconditions.checkNotNullFromProvides(module.provideService11(service));
  }

}
