/*
 * Builds PrivilegeViewModel instances from four dependencies: a member info case, a VIP status
 * case, a VIP purchase case and the app database. The constructor keeps one provider for each. get
 * resolves all four and hands them to newInstance, which calls the view model constructor. create
 * is the static route to the same factory.
 */
package com.tallavan.game.presenter.fragment.vip.privilege;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.member.MemberInfoCase;

import app.vip3.VipPurchaseUseCase;
import app.vip3.VipStatusUseCase;

@DaggerGenerated
public final class PrivilegeViewModel_Factory implements Factory<PrivilegeViewModel> {
  private final Provider<MemberInfoCase> memberInfoDataCaseProvider;

  /**
   * Provides the VipStatusUseCase passed as the constructor's second argument.
   */
  private final Provider<VipStatusUseCase> vipPrivilegeCaseProvider;

  /**
   * Provides the VipPurchaseUseCase passed as the constructor's third argument.
   */
  private final Provider<VipPurchaseUseCase> vipRewardCaseProvider;

  /**
   * Provides the AppDatabase passed as the last argument; how many database instances exist
   * depends on that provider's scope.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public PrivilegeViewModel_Factory(Provider<MemberInfoCase> memberInfoDataCaseProvider,
      Provider<VipStatusUseCase> vipPrivilegeCaseProvider,
      Provider<VipPurchaseUseCase> vipRewardCaseProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.memberInfoDataCaseProvider = memberInfoDataCaseProvider;
    this.vipPrivilegeCaseProvider = vipPrivilegeCaseProvider;
    this.vipRewardCaseProvider = vipRewardCaseProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PrivilegeViewModel get() {
    // All four providers are queried on every call, in constructor order: member info, VIP status,
    // VIP purchase, then database.
    return newInstance(memberInfoDataCaseProvider.get(), vipPrivilegeCaseProvider.get(), vipRewardCaseProvider.get(), appDatabaseProvider.get());
  }

  public static PrivilegeViewModel_Factory create(
      Provider<MemberInfoCase> memberInfoDataCaseProvider,
      Provider<VipStatusUseCase> vipPrivilegeCaseProvider,
      Provider<VipPurchaseUseCase> vipRewardCaseProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new PrivilegeViewModel_Factory(memberInfoDataCaseProvider, vipPrivilegeCaseProvider, vipRewardCaseProvider, appDatabaseProvider);
  }

  public static PrivilegeViewModel newInstance(MemberInfoCase memberInfoDataCase,
      VipStatusUseCase vipPrivilegeCase, VipPurchaseUseCase vipRewardCase, AppDatabase db) {
    return new PrivilegeViewModel(memberInfoDataCase, vipPrivilegeCase, vipRewardCase, db);
  }
}
