/*
 * Builds a DetailsViewModel each time one is requested. get pulls one VipStatusUseCase from the
 * stored provider and passes it to newInstance, which calls the view model constructor; create is
 * a static way to build the factory itself.
 */
package com.tallavan.game.presenter.fragment.vip.details;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.vip3.VipStatusUseCase;

@DaggerGenerated
public final class DetailsViewModel_Factory implements Factory<DetailsViewModel> {
  private final Provider<VipStatusUseCase> vipPrivilegeCaseProvider;

  public DetailsViewModel_Factory(Provider<VipStatusUseCase> vipPrivilegeCaseProvider) {
    this.vipPrivilegeCaseProvider = vipPrivilegeCaseProvider;
  }

  @Override
  public DetailsViewModel get() {
    // The provider is asked again on every call, so whether view models share one use case depends
    // on that provider's scope.
    return newInstance(vipPrivilegeCaseProvider.get());
  }

  public static DetailsViewModel_Factory create(
      Provider<VipStatusUseCase> vipPrivilegeCaseProvider) {
    return new DetailsViewModel_Factory(vipPrivilegeCaseProvider);
  }

  public static DetailsViewModel newInstance(VipStatusUseCase vipPrivilegeCase) {
    return new DetailsViewModel(vipPrivilegeCase);
  }
}
