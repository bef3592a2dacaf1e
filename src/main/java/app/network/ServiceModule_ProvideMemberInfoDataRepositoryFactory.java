package app.network;

import app.api2.ApiService;
import app.member.MemberInfoDataRepository;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideMemberInfoDataRepository, through ProvideConfigFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideMemberInfoDataRepositoryFactory {
  public static MemberInfoDataRepository provideMemberInfoDataRepository(ServiceModule instance, ApiService retrofitService) {
    return ProvideConfigFactory.provide(instance, retrofitService);
  }
}
