/*
 * Creates MainViewModel instances for Hilt from fourteen providers, each stored in its own field.
 * The path is constructor or create(), then get(), which resolves every provider and passes the
 * results to newInstance. newInstance invokes the MainViewModel constructor with the arguments
 * unchanged. No state is shared between calls except the provider references, which never change
 * after construction.
 */
package com.tallavan.game.presenter.activity.main;

import android.content.Context;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import usecase.ActivityInfoUseCase;
import app.usecase.GameSummaryUseCase;

import app.usecase.LoginStatusUseCase;

import app.message.IMClient;
import app.network.SharedPrefModule;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.member.GetInsideMessage;
import app.member.MemberInfoCase;

import app.device.DeviceCase;

import app.target.usecase.GetCodeUseCase;
import app.target.usecase.InstallTargetUseCase;

import app.vip3.VipStatusUseCase;

import app.inviter.BindInviterCodeCase;

/**
 * Builds a new MainViewModel on every get(). It holds providers, not instances, so each of the
 * fourteen dependencies is resolved again per call unless its own binding is scoped.
 */
@TypeScopeMarker
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<GameSummaryUseCase> gamesCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<SharedPrefModule> sharedPrefModuleProvider;

  /**
   * Named for a kit, but this provider supplies IMClient, the fifth constructor argument.
   */
  private final Provider<IMClient> imKitProvider;

  /**
   * Supplies ActivityInfoUseCase regardless of its field name.
   */
  private final Provider<ActivityInfoUseCase> homeNoticeCaseProvider;

  private final Provider<GetInsideMessage> getInsideMessageProvider;

  private final Provider<DeviceCase> deviceCaseProvider;

  /**
   * Supplies LoginStatusUseCase, the ninth argument, even though its name suggests something else.
   */
  private final Provider<LoginStatusUseCase> promoteCodeCaseProvider;

  private final Provider<MemberInfoCase> memberInfoCaseProvider;

  /**
   * Supplies GetCodeUseCase, the eleventh argument.
   */
  private final Provider<GetCodeUseCase> getCodeTargetCaseProvider;

  private final Provider<InstallTargetUseCase> installTargetCaseProvider;

  /**
   * Supplies VipStatusUseCase, the thirteenth argument.
   */
  private final Provider<VipStatusUseCase> vipPrivilegeCaseProvider;

  private final Provider<BindInviterCodeCase> bindInviterCodeCaseProvider;

  public MainViewModel_Factory(Provider<GameSummaryUseCase> gamesCaseProvider,
      Provider<Context> contextProvider, Provider<AppDatabase> dbProvider,
      Provider<SharedPrefModule> sharedPrefModuleProvider, Provider<IMClient> imKitProvider,
      Provider<ActivityInfoUseCase> homeNoticeCaseProvider,
      Provider<GetInsideMessage> getInsideMessageProvider,
      Provider<DeviceCase> deviceCaseProvider, Provider<LoginStatusUseCase> promoteCodeCaseProvider,
      Provider<MemberInfoCase> memberInfoCaseProvider,
      Provider<GetCodeUseCase> getCodeTargetCaseProvider,
      Provider<InstallTargetUseCase> installTargetCaseProvider,
      Provider<VipStatusUseCase> vipPrivilegeCaseProvider,
      Provider<BindInviterCodeCase> bindInviterCodeCaseProvider) {
    // Storing providers instead of calling them delays every dependency until get(). A null
    // provider passes through here unnoticed and surfaces only as a NullPointerException inside
    // get().
    this.gamesCaseProvider = gamesCaseProvider;
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    this.imKitProvider = imKitProvider;
    this.homeNoticeCaseProvider = homeNoticeCaseProvider;
    this.getInsideMessageProvider = getInsideMessageProvider;
    this.deviceCaseProvider = deviceCaseProvider;
    this.promoteCodeCaseProvider = promoteCodeCaseProvider;
    this.memberInfoCaseProvider = memberInfoCaseProvider;
    this.getCodeTargetCaseProvider = getCodeTargetCaseProvider;
    this.installTargetCaseProvider = installTargetCaseProvider;
    this.vipPrivilegeCaseProvider = vipPrivilegeCaseProvider;
    this.bindInviterCodeCaseProvider = bindInviterCodeCaseProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments follow newInstance's parameter order, and each provider is called exactly once per
    // get(). All fourteen types differ, so a swapped argument fails to compile instead of passing
    // the wrong object.
    return newInstance(gamesCaseProvider.get(), contextProvider.get(), dbProvider.get(), sharedPrefModuleProvider.get(), imKitProvider.get(), homeNoticeCaseProvider.get(), getInsideMessageProvider.get(), deviceCaseProvider.get(), promoteCodeCaseProvider.get(), memberInfoCaseProvider.get(), getCodeTargetCaseProvider.get(), installTargetCaseProvider.get(), vipPrivilegeCaseProvider.get(), bindInviterCodeCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same fourteen providers in the same order
   * and returns a new factory without resolving anything.
   */
  public static MainViewModel_Factory create(Provider<GameSummaryUseCase> gamesCaseProvider,
      Provider<Context> contextProvider, Provider<AppDatabase> dbProvider,
      Provider<SharedPrefModule> sharedPrefModuleProvider, Provider<IMClient> imKitProvider,
      Provider<ActivityInfoUseCase> homeNoticeCaseProvider,
      Provider<GetInsideMessage> getInsideMessageProvider,
      Provider<DeviceCase> deviceCaseProvider, Provider<LoginStatusUseCase> promoteCodeCaseProvider,
      Provider<MemberInfoCase> memberInfoCaseProvider,
      Provider<GetCodeUseCase> getCodeTargetCaseProvider,
      Provider<InstallTargetUseCase> installTargetCaseProvider,
      Provider<VipStatusUseCase> vipPrivilegeCaseProvider,
      Provider<BindInviterCodeCase> bindInviterCodeCaseProvider) {
    return new MainViewModel_Factory(gamesCaseProvider, contextProvider, dbProvider, sharedPrefModuleProvider, imKitProvider, homeNoticeCaseProvider, getInsideMessageProvider, deviceCaseProvider, promoteCodeCaseProvider, memberInfoCaseProvider, getCodeTargetCaseProvider, installTargetCaseProvider, vipPrivilegeCaseProvider, bindInviterCodeCaseProvider);
  }

  /**
   * Builds a view model from dependencies the caller already holds, skipping all providers. get()
   * relies on this method, so any change to MainViewModel's constructor signature must be
   * reflected in this parameter list, in get() and in the constructor call below.
   */
  public static MainViewModel newInstance(GameSummaryUseCase gamesCase, Context context,
      AppDatabase db, SharedPrefModule sharedPrefModule, IMClient imKit,
      ActivityInfoUseCase homeNoticeCase, GetInsideMessage getInsideMessage, DeviceCase deviceCase,
      LoginStatusUseCase promoteCodeCase, MemberInfoCase memberInfoCase,
      GetCodeUseCase getCodeTargetCase, InstallTargetUseCase installTargetCase,
      VipStatusUseCase vipPrivilegeCase, BindInviterCodeCase bindInviterCodeCase) {
    // The arguments go to MainViewModel in exactly the order received. Keep the two lists aligned
    // whenever a parameter is added or removed.
    return new MainViewModel(gamesCase, context, db, sharedPrefModule, imKit, homeNoticeCase, getInsideMessage, deviceCase, promoteCodeCase, memberInfoCase, getCodeTargetCase, installTargetCase, vipPrivilegeCase, bindInviterCodeCase);
  }
}
