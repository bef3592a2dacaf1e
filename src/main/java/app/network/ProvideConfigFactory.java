package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.member.MemberInfoDataRepository;
import app.util.base.u1db2_2;

/**
 * Supplies MemberInfoDataRepository via provideService11; the module builds it from the given
 * ApiService.
 */
@TypeScopeMarker
public final class ProvideConfigFactory implements ValueProvider<MemberInfoDataRepository> {

  public static MemberInfoDataRepository provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService11(service));
  }

}
