/*
 * Declares the full dependency set from which Hilt assembles the component hierarchy rooted at
 * BaseApplication. The empty class exists only to carry the annotation. Three groups are named:
 * the modules, entry points and other contributions to install; the standard component and builder
 * definitions; and the root. Each class literal needs a matching import, which comes from either
 * app.hilt.deps or hiltdeps. Adding an installed module or entry point therefore means adding both
 * the import and the array entry, or the annotation does not compile.
 */
package com.tallavan.game.presenter;

import dagger.hilt.internal.aggregatedroot.codegen._com_tallavan_game_presenter_BaseApplication;
import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityRetainedComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_FragmentComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ServiceComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewModelComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewWithFragmentComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_FragmentComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ServiceComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewModelComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_components_SingletonComponent;

import app.hilt.deps.AccountDetailsFragmentDeps;
import app.hilt.deps.BetRecordFragmentDeps;
import app.hilt.deps.OfflineViewModelBindsDeps;
import hiltdeps.DetailsFragmentDeps;
import app.hilt.deps.SafeIntoFragmentDeps;
import app.hilt.deps.GameRulesViewModelKeyDeps;
import app.hilt.deps.OnlineViewModelBindsDeps;
import app.hilt.deps.AmountListViewModelBindsDeps;
import app.hilt.deps.NewRegisterViewModelKeyDeps;
import app.hilt.deps.CoinsHistoryViewModelBindsDeps;
import app.hilt.deps.PromotionActivityDeps;
import app.hilt.deps.SafeDetailFragmentDeps;
import app.hilt.deps.WebViewActivityDeps;
import app.hilt.deps.CustomerActivityDeps;
import app.hilt.deps.ViewComponentBuilderDeps;
import app.hilt.deps.NoneViewModelBindsDeps;
import app.hilt.deps.FragmentComponentBuilderDeps;
import app.hilt.deps.BaccaratActivityDeps;
import app.hilt.deps.GameRulesFragmentDeps;
import app.hilt.deps.AnnouncementFragmentDeps;
import app.hilt.deps.WebViewViewModelKeyDeps;
import app.hilt.deps.HowToPlayViewModelKeyDeps;
import app.hilt.deps.SettingsViewModelKeyDeps;
import app.hilt.deps.RecordViewModelBindsDeps;
import app.hilt.deps.MyBetFragmentDeps;
import app.hilt.deps.HeaderNavigatorDeps;
import app.hilt.deps.AnnounceWebviewFragmentDeps;
import app.hilt.deps.LotteryRecordFragmentDeps;
import app.hilt.deps.ChatFragmentDeps;
import app.hilt.deps.LotteryDetailViewModelKeyDeps;
import app.hilt.deps.MusicViewModelBindsDeps;
import app.hilt.deps.AnnouncementViewModelBindsDeps;
import app.hilt.deps.HiltViewModelFactoryDeps;
import app.hilt.deps.WithdrawActivityDeps;
import app.hilt.deps.PrivilegeViewModelKeyDeps;
import app.hilt.deps.PopUpDialogDeps;
import hiltdeps.FrameworkActivityDeps;
import app.hilt.deps.MainActivityDeps;
import app.hilt.deps.HowToPlayViewModelBindsDeps;
import app.hilt.deps.AboutViewModelBindsDeps;
import app.hilt.deps.LoadingActivityDeps;
import app.hilt.deps.MainViewModelBindsDeps;
import app.hilt.deps.SafeOutFragmentDeps;
import app.hilt.deps.GameBalanceViewModelBindsDeps;
import app.hilt.deps.SecurityViewModelKeyDeps;
import app.hilt.deps.AmountListDialogDeps;
import app.hilt.deps.LotteryViewModelKeyDeps;
import app.hilt.deps.RechargeHistoryActivityDeps;
import app.hilt.deps.UtilViewModelKeyDeps;
import app.hilt.deps.FAQsFragmentDeps;
import app.hilt.deps.LotteryViewModelBindsDeps;
import app.hilt.deps.GamesBaseDeps;
import app.hilt.deps.SafeDetailViewModelKeyDeps;
import app.hilt.deps.LogInOutViewModelKeyDeps;
import app.hilt.deps.ThemeFragmentDeps;
import app.hilt.deps.TaskDiscountViewModelBindsDeps;
import app.hilt.deps.GoPayDialogDeps;
import app.hilt.deps.USDTFragmentDeps;
import app.hilt.deps.NewLoginFragmentDeps;
import app.hilt.deps.IxriZaViewModelKeyDeps;
import app.hilt.deps.LoginTypeViewModelBindsDeps;
import app.hilt.deps.ActivityViewModelKeyDeps;
import app.hilt.deps.SwitchLineDialogDeps;
import app.hilt.deps.UtilViewModelBindsDeps;
import app.hilt.deps.RecordFragmentDeps;
import app.hilt.deps.ThemeViewModelKeyDeps;
import app.hilt.deps.MainViewModelKeyDeps;
import hiltdeps.NewLoginViewModelKeyDeps;
import hiltdeps.InnerGameBaseFragmentDeps;
import hiltdeps.FrameworkModuleDeps;
import hiltdeps.FrameworkFragmentDeps;
import hiltdeps.AppModuleSingletonDeps;
import hiltdeps.BankPasswordViewModelKeyDeps;
import hiltdeps.GameRulesViewModelBindsDeps;
import hiltdeps.VipPayFragmentDeps;
import hiltdeps.LogoutViewModelKeyDeps;
import hiltdeps.FrameworkViewDeps;
import hiltdeps.BaccaratChipsViewModelKeyDeps;
import hiltdeps.AccountDetailsViewModelKeyDeps;
import hiltdeps.CoinsAccountDetailsFragmentDeps;
import hiltdeps.LogInOutViewModelBindsDeps;
import hiltdeps.CustomerChannelFragmentDeps;
import hiltdeps.FrameworkKeysDeps;
import hiltdeps.BaccaratViewModelBindsDeps;
import hiltdeps.HeadProfileViewDeps;
import hiltdeps.CoinsActivityDeps;
import hiltdeps.ExtensionActivityDeps;
import hiltdeps.ThemeViewModelBindsDeps;
import hiltdeps.BetViewModelKeyDeps;
import hiltdeps.LotteryDetailViewModelBindsDeps;
import hiltdeps.SecurityFragmentDeps;
import hiltdeps.NewLoginViewModelBindsDeps;
import hiltdeps.LoginViewModelKeyDeps;
import hiltdeps.BankPasswordDialogDeps;
import hiltdeps.LotteryActivityDeps;
import hiltdeps.AnnouncementViewModelKeyDeps;
import hiltdeps.DetailsCodeViewModelBindsDeps;
import hiltdeps.CoinsViewModelKeyDeps;
import hiltdeps.MyBetViewModelKeyDeps;
import hiltdeps.BetRecordViewModelBindsDeps;
import hiltdeps.PasswordFragmentDeps;
import hiltdeps.UsdtRecordFragmentDeps;
import hiltdeps.SafeInfoViewModelBindsDeps;
import hiltdeps.PerformanceViewModelBindsDeps;
import hiltdeps.ReceivingRecordsViewModelKeyDeps;
import hiltdeps.FrameworkScopeDeps;
import hiltdeps.GameBalanceViewModelKeyDeps;
import hiltdeps.PrivilegeFragmentDeps;
import hiltdeps.HowToPlayFragmentDeps;
import hiltdeps.FrameworkBindingsDeps;
import hiltdeps.IxriZaFragmentDeps;
import hiltdeps.FrameworkWrapperDeps;
import hiltdeps.AccountDetailsViewModelBindsDeps;
import hiltdeps.LotteryDetailFragmentDeps;
import hiltdeps.UsdtRecordViewModelBindsDeps;
import hiltdeps.FrameworkBuilderDeps;
import hiltdeps.PromotionFragmentDeps;
import hiltdeps.FrameworkInjectorDeps;
import hiltdeps.FrameworkEntryPointDeps;
import hiltdeps.ComponentsModuleSingletonDeps;
import hiltdeps.PromotionViewModelBindsDeps;
import hiltdeps.OfflineRecordFragmentDeps;
import hiltdeps.GameGroupItemsDeps;
import hiltdeps.FrameworkProviderDeps;
import hiltdeps.OnlineViewModelKeyDeps;
import hiltdeps.IxriZaViewModelBindsDeps;
import hiltdeps.DiscountViewModelBindsDeps;
import hiltdeps.OfflineViewModelKeyDeps;
import hiltdeps.RateViewModelKeyDeps;
import hiltdeps.CleanCoinsViewModelKeyDeps;
import hiltdeps.FrameworkFactoryDeps;
import hiltdeps.LotteryBetInfoDeps;
import hiltdeps.BankCardViewModelBindsDeps;
import hiltdeps.ActivityFragmentDeps;
import hiltdeps.ChatViewModelKeyDeps;
import app.hilt.deps.PersonalViewModelDeps;
import app.hilt.deps.BaccaratChipsViewModelDeps;
import app.hilt.deps.RegisterViewModelDeps;
import app.hilt.deps.SafeDetailViewModelDeps;
import app.hilt.deps.GamesViewModelDeps;
import app.hilt.deps.LotteryBetDialogInjectorDeps;
import app.hilt.deps.RechargeActivityInjectorDeps;
import app.hilt.deps.LotteryFragmentViewModelDeps;
import app.hilt.deps.RateFragmentInjectorDeps;
import app.hilt.deps.BankCardViewModelKeyDeps;
import app.hilt.deps.BetInfoDialogInjectorDeps;
import app.hilt.deps.DailyRewardViewModelDeps;
import app.hilt.deps.DiscountViewModelKeyDeps;
import app.hilt.deps.PasswordViewModelKeyDeps;
import app.hilt.deps.TaskViewModelDeps;
import app.hilt.deps.USDTViewModelKeyDeps;
import app.hilt.deps.SafeOutViewModelDeps;
import app.hilt.deps.LotteryRecordViewModelDeps;
import app.hilt.deps.AboutViewModelKeyDeps;
import app.hilt.deps.BettingGameViewModelDeps;
import app.hilt.deps.CleanCoinsActivityInjectorDeps;
import app.hilt.deps.ActivityViewModelDeps;
import app.hilt.deps.SelfWithdrawFragmentInjectorDeps;
import app.hilt.deps.CustomerWebViewFragmentInjectorDeps;
import app.hilt.deps.AmountListViewModelKeyDeps;
import hiltdeps.FrameworkRetainedDeps;
import app.hilt.deps.TaskViewModelKeyDeps;
import app.hilt.deps.LogoutFragmentInjectorDeps;
import app.hilt.deps.MusicFragmentInjectorDeps;
import app.hilt.deps.CleanCoinsViewModelDeps;
import app.hilt.deps.ChatViewModelDeps;
import app.hilt.deps.WithdrawRecordViewModelDeps;
import app.hilt.deps.AboutFragmentInjectorDeps;
import app.hilt.deps.WashingRecordViewModelKeyDeps;
import app.hilt.deps.RechargeViewModelDeps;
import hiltdeps.FrameworkSavedStateDeps;
import app.hilt.deps.USDTRecordViewModelKeyDeps;
import hiltdeps.OfflineRecordViewModelKeyDeps;
import app.hilt.deps.CustomerWebViewActivityInjectorDeps;
import app.hilt.deps.VipDetailsViewModelDeps;
import app.hilt.deps.GameBalanceFragmentInjectorDeps;
import app.hilt.deps.CoinsFragmentsInjectorDeps;
import hiltdeps.FrameworkComponentManagerDeps;
import app.hilt.deps.BaccaratDetailDialogInjectorDeps;
import app.hilt.deps.WithdrawalSuccessDialogInjectorDeps;
import app.hilt.deps.ViewModelFactoryElementProxy;
import app.hilt.deps.FAQsViewModelKeyDeps;
import app.hilt.deps.ViewWithFragmentBuilderEntryDeps;
import hiltdeps.FrameworkServiceDeps;
import app.hilt.deps.VipViewModelKeyDeps;
import app.hilt.deps.WebViewViewModelDeps;
import app.hilt.deps.VipActivityInjectorDeps;
import app.hilt.deps.PersonalFragmentInjectorDeps;
import app.hilt.deps.BankPassMobileDialogInjectorDeps;
import hiltdeps.FrameworkContextDeps;
import app.hilt.deps.OnlineRecordViewModelDeps;
import app.hilt.deps.OkPayDialogInjectorDeps;
import app.hilt.deps.DisableEmulatorDialogInjectorDeps;
import app.hilt.deps.WashingRecordFragmentInjectorDeps;
import app.hilt.deps.TaskDiscountFragmentInjectorDeps;
import app.hilt.deps.FAQsViewModelDeps;
import app.hilt.deps.NetworkModuleDeps;
import app.hilt.deps.LoginViewModelDeps;
import app.hilt.deps.DirectDepositDialogInjectorDeps;
import app.hilt.deps.LotteryFragmentInjectorDeps;
import app.hilt.deps.WalletMngViewModelDeps;
import app.hilt.deps.GroupGameBaseInjectorDeps;
import app.hilt.deps.VipDetailsViewModelKeyDeps;
import app.hilt.deps.BindMobileDialogInjectorDeps;
import app.hilt.deps.SettingsDialogInjectorDeps;
import app.hilt.deps.RechargeViewModelKeyDeps;
import app.hilt.deps.CustomerServiceActivityEntryDeps;
import app.hilt.deps.PerformanceViewModelKeyDeps;
import app.hilt.deps.OnlineRecordFragmentEntryDeps;
import app.hilt.deps.BetRecordViewModelKeyDeps;
import app.hilt.deps.OnlineFragmentEntryDeps;
import app.hilt.deps.RegisterViewModelKeyDeps;
import app.hilt.deps.VaultActivityEntryDeps;
import app.hilt.deps.ReceivingRecordsFragmentEntryDeps;
import app.hilt.deps.SettingsViewModelBindsDeps;
import app.hilt.deps.BankPassMobileViewModelBindsDeps;
import hiltdeps.FrameworkViewModelDeps;
import app.hilt.deps.CustomerServiceViewModelKeyDeps;
import app.hilt.deps.NewRegisterViewModelBindsDeps;
import app.hilt.deps.CoinsHistoryViewModelKeyDeps;
import app.hilt.deps.OnlineRecordViewModelKeyDeps;
import app.hilt.deps.USDTViewModelBindsDeps;
import app.hilt.deps.RegisterFragmentEntryDeps;
import app.hilt.deps.MainFragmentEntryDeps;
import app.hilt.deps.LogoutViewModelBindsDeps;
import app.hilt.deps.RecordViewModelKeyDeps;
import app.hilt.deps.BettingGameViewModelKeyDeps;
import app.hilt.deps.RateViewModelBindsDeps;
import app.hilt.deps.BankDialogEntryDeps;
import app.hilt.deps.PerformanceFragmentEntryDeps;
import app.hilt.deps.DetailsCodeViewModelKeyDeps;
import app.hilt.deps.DatabaseModuleDeps;
import app.hilt.deps.SafeInfoViewModelKeyDeps;
import app.hilt.deps.GamesViewModelKeyDeps;
import hiltdeps.FrameworkSingletonDeps;
import app.hilt.deps.PromotionViewModelKeyDeps;
import hiltdeps.FrameworkLifecycleDeps;
import app.hilt.deps.OfflineDialogEntryDeps;
import app.hilt.deps.MessageViewModelBindsDeps;
import app.hilt.deps.ReceivingRecordsViewModelBindsDeps;
import app.hilt.deps.ShareActivityEntryDeps;
import app.hilt.deps.BankPassMobileViewModelKeyDeps;
import app.hilt.deps.BaseApplicationEntryDeps;
import app.hilt.deps.LoginFragmentEntryDeps;
import app.hilt.deps.BetViewModelBindsDeps;
import app.hilt.deps.WalletMngViewModelKeyDeps;
import app.hilt.deps.LotteryDetailDialogEntryDeps;
import app.hilt.deps.TaskFragmentEntryDeps;
import app.hilt.deps.LotteryFragmentViewModelKeyDeps;
import app.hilt.deps.DailyRewardViewModelKeyDeps;
import app.hilt.deps.BankCardDialogEntryDeps;
import app.hilt.deps.BaccaratChipsDialogEntryDeps;
import app.hilt.deps.CustomerServiceViewModelBindsDeps;
import app.hilt.deps.LotteryRecordViewModelKeyDeps;
import app.hilt.deps.VIPPayViewModelBindsDeps;
import app.hilt.deps.CoinsHistoryActivityEntryDeps;
import app.hilt.deps.MusicViewModelKeyDeps;
import app.hilt.deps.DiscountFragmentEntryDeps;
import app.hilt.deps.SecurityViewModelBindsDeps;
import app.hilt.deps.BaccaratViewModelKeyDeps;
import app.hilt.deps.SelfWithdrawViewModelKeyDeps;
import app.hilt.deps.PrivilegeViewModelBindsDeps;
import app.hilt.deps.BetFragmentEntryDeps;
import app.hilt.deps.MyBetViewModelBindsDeps;
import app.hilt.deps.LoadingViewModelKeyDeps;
import app.hilt.deps.MessageViewModelKeyDeps;
import app.hilt.deps.OfflineFragmentEntryDeps;
import app.hilt.deps.BettingGameFragmentEntryDeps;
import hiltdeps.OfflineRecordViewModelBindsDeps;
import app.hilt.deps.SafeOutViewModelKeyDeps;
import app.hilt.deps.SelfWithdrawViewModelBindsDeps;
import app.hilt.deps.LegacyElementProxyDeps;
import app.hilt.deps.MessageActivityEntryDeps;
import app.hilt.deps.LoginTypeDialogEntryDeps;
import app.hilt.deps.WalletMngFragmentEntryDeps;
import app.hilt.deps.LoginTypeHiltDeps;
import app.hilt.deps.PersonalViewModelHiltDeps;
import app.hilt.deps.CoinsViewModelHiltDeps;
import hiltdeps.CleanCoinsActivityEntryDeps;

/**
 * The aggregatedDeps array lists every contributing class by literal, so a contribution left out
 * of it is not part of this tree. The defineComponentDeps array names fifteen entries: seven
 * Android components (activity, activity-retained, fragment, service, view, view-model,
 * view-with-fragment), a builder for each of those seven, and the singleton component. The
 * rootDeps entry ties the whole set to BaseApplication as the single root.
 */
@ComponentTreeDeps(
    aggregatedDeps = {
        AccountDetailsFragmentDeps.class,
        BetRecordFragmentDeps.class,
        OfflineViewModelBindsDeps.class,
        DetailsFragmentDeps.class,
        SafeIntoFragmentDeps.class,
        GameRulesViewModelKeyDeps.class,
        OnlineViewModelBindsDeps.class,
        AmountListViewModelBindsDeps.class,
        NewRegisterViewModelKeyDeps.class,
        CoinsHistoryViewModelBindsDeps.class,
        PromotionActivityDeps.class,
        SafeDetailFragmentDeps.class,
        WebViewActivityDeps.class,
        CustomerActivityDeps.class,
        ViewComponentBuilderDeps.class,
        NoneViewModelBindsDeps.class,
        FragmentComponentBuilderDeps.class,
        BaccaratActivityDeps.class,
        GameRulesFragmentDeps.class,
        AnnouncementFragmentDeps.class,
        WebViewViewModelKeyDeps.class,
        HowToPlayViewModelKeyDeps.class,
        SettingsViewModelKeyDeps.class,
        RecordViewModelBindsDeps.class,
        MyBetFragmentDeps.class,
        HeaderNavigatorDeps.class,
        AnnounceWebviewFragmentDeps.class,
        LotteryRecordFragmentDeps.class,
        ChatFragmentDeps.class,
        LotteryDetailViewModelKeyDeps.class,
        MusicViewModelBindsDeps.class,
        AnnouncementViewModelBindsDeps.class,
        HiltViewModelFactoryDeps.class,
        WithdrawActivityDeps.class,
        PrivilegeViewModelKeyDeps.class,
        PopUpDialogDeps.class,
        FrameworkActivityDeps.class,
        MainActivityDeps.class,
        HowToPlayViewModelBindsDeps.class,
        AboutViewModelBindsDeps.class,
        LoadingActivityDeps.class,
        MainViewModelBindsDeps.class,
        SafeOutFragmentDeps.class,
        GameBalanceViewModelBindsDeps.class,
        SecurityViewModelKeyDeps.class,
        AmountListDialogDeps.class,
        LotteryViewModelKeyDeps.class,
        RechargeHistoryActivityDeps.class,
        UtilViewModelKeyDeps.class,
        FAQsFragmentDeps.class,
        LotteryViewModelBindsDeps.class,
        GamesBaseDeps.class,
        SafeDetailViewModelKeyDeps.class,
        LogInOutViewModelKeyDeps.class,
        ThemeFragmentDeps.class,
        TaskDiscountViewModelBindsDeps.class,
        GoPayDialogDeps.class,
        USDTFragmentDeps.class,
        NewLoginFragmentDeps.class,
        IxriZaViewModelKeyDeps.class,
        LoginTypeViewModelBindsDeps.class,
        ActivityViewModelKeyDeps.class,
        SwitchLineDialogDeps.class,
        UtilViewModelBindsDeps.class,
        RecordFragmentDeps.class,
        ThemeViewModelKeyDeps.class,
        MainViewModelKeyDeps.class,
        NewLoginViewModelKeyDeps.class,
        InnerGameBaseFragmentDeps.class,
        FrameworkModuleDeps.class,
        FrameworkFragmentDeps.class,
        AppModuleSingletonDeps.class,
        BankPasswordViewModelKeyDeps.class,
        GameRulesViewModelBindsDeps.class,
        VipPayFragmentDeps.class,
        LogoutViewModelKeyDeps.class,
        FrameworkViewDeps.class,
        BaccaratChipsViewModelKeyDeps.class,
        AccountDetailsViewModelKeyDeps.class,
        CoinsAccountDetailsFragmentDeps.class,
        LogInOutViewModelBindsDeps.class,
        CustomerChannelFragmentDeps.class,
        FrameworkKeysDeps.class,
        BaccaratViewModelBindsDeps.class,
        HeadProfileViewDeps.class,
        CoinsActivityDeps.class,
        ExtensionActivityDeps.class,
        ThemeViewModelBindsDeps.class,
        BetViewModelKeyDeps.class,
        LotteryDetailViewModelBindsDeps.class,
        SecurityFragmentDeps.class,
        NewLoginViewModelBindsDeps.class,
        LoginViewModelKeyDeps.class,
        BankPasswordDialogDeps.class,
        LotteryActivityDeps.class,
        AnnouncementViewModelKeyDeps.class,
        DetailsCodeViewModelBindsDeps.class,
        CoinsViewModelKeyDeps.class,
        MyBetViewModelKeyDeps.class,
        BetRecordViewModelBindsDeps.class,
        PasswordFragmentDeps.class,
        UsdtRecordFragmentDeps.class,
        SafeInfoViewModelBindsDeps.class,
        PerformanceViewModelBindsDeps.class,
        ReceivingRecordsViewModelKeyDeps.class,
        FrameworkScopeDeps.class,
        GameBalanceViewModelKeyDeps.class,
        PrivilegeFragmentDeps.class,
        HowToPlayFragmentDeps.class,
        FrameworkBindingsDeps.class,
        IxriZaFragmentDeps.class,
        FrameworkWrapperDeps.class,
        AccountDetailsViewModelBindsDeps.class,
        LotteryDetailFragmentDeps.class,
        UsdtRecordViewModelBindsDeps.class,
        FrameworkBuilderDeps.class,
        PromotionFragmentDeps.class,
        FrameworkInjectorDeps.class,
        FrameworkEntryPointDeps.class,
        ComponentsModuleSingletonDeps.class,
        PromotionViewModelBindsDeps.class,
        OfflineRecordFragmentDeps.class,
        GameGroupItemsDeps.class,
        FrameworkProviderDeps.class,
        OnlineViewModelKeyDeps.class,
        IxriZaViewModelBindsDeps.class,
        DiscountViewModelBindsDeps.class,
        OfflineViewModelKeyDeps.class,
        RateViewModelKeyDeps.class,
        CleanCoinsViewModelKeyDeps.class,
        FrameworkFactoryDeps.class,
        LotteryBetInfoDeps.class,
        BankCardViewModelBindsDeps.class,
        ActivityFragmentDeps.class,
        ChatViewModelKeyDeps.class,
        PersonalViewModelDeps.class,
        BaccaratChipsViewModelDeps.class,
        RegisterViewModelDeps.class,
        SafeDetailViewModelDeps.class,
        GamesViewModelDeps.class,
        LotteryBetDialogInjectorDeps.class,
        RechargeActivityInjectorDeps.class,
        LotteryFragmentViewModelDeps.class,
        RateFragmentInjectorDeps.class,
        BankCardViewModelKeyDeps.class,
        BetInfoDialogInjectorDeps.class,
        DailyRewardViewModelDeps.class,
        DiscountViewModelKeyDeps.class,
        PasswordViewModelKeyDeps.class,
        TaskViewModelDeps.class,
        USDTViewModelKeyDeps.class,
        SafeOutViewModelDeps.class,
        LotteryRecordViewModelDeps.class,
        AboutViewModelKeyDeps.class,
        BettingGameViewModelDeps.class,
        CleanCoinsActivityInjectorDeps.class,
        ActivityViewModelDeps.class,
        SelfWithdrawFragmentInjectorDeps.class,
        CustomerWebViewFragmentInjectorDeps.class,
        AmountListViewModelKeyDeps.class,
        FrameworkRetainedDeps.class,
        TaskViewModelKeyDeps.class,
        LogoutFragmentInjectorDeps.class,
        MusicFragmentInjectorDeps.class,
        CleanCoinsViewModelDeps.class,
        ChatViewModelDeps.class,
        WithdrawRecordViewModelDeps.class,
        AboutFragmentInjectorDeps.class,
        WashingRecordViewModelKeyDeps.class,
        RechargeViewModelDeps.class,
        FrameworkSavedStateDeps.class,
        USDTRecordViewModelKeyDeps.class,
        OfflineRecordViewModelKeyDeps.class,
        CustomerWebViewActivityInjectorDeps.class,
        VipDetailsViewModelDeps.class,
        GameBalanceFragmentInjectorDeps.class,
        CoinsFragmentsInjectorDeps.class,
        FrameworkComponentManagerDeps.class,
        BaccaratDetailDialogInjectorDeps.class,
        WithdrawalSuccessDialogInjectorDeps.class,
        ViewModelFactoryElementProxy.class,
        FAQsViewModelKeyDeps.class,
        ViewWithFragmentBuilderEntryDeps.class,
        FrameworkServiceDeps.class,
        VipViewModelKeyDeps.class,
        WebViewViewModelDeps.class,
        VipActivityInjectorDeps.class,
        PersonalFragmentInjectorDeps.class,
        BankPassMobileDialogInjectorDeps.class,
        FrameworkContextDeps.class,
        OnlineRecordViewModelDeps.class,
        OkPayDialogInjectorDeps.class,
        DisableEmulatorDialogInjectorDeps.class,
        WashingRecordFragmentInjectorDeps.class,
        TaskDiscountFragmentInjectorDeps.class,
        FAQsViewModelDeps.class,
        NetworkModuleDeps.class,
        LoginViewModelDeps.class,
        DirectDepositDialogInjectorDeps.class,
        LotteryFragmentInjectorDeps.class,
        WalletMngViewModelDeps.class,
        GroupGameBaseInjectorDeps.class,
        VipDetailsViewModelKeyDeps.class,
        BindMobileDialogInjectorDeps.class,
        SettingsDialogInjectorDeps.class,
        RechargeViewModelKeyDeps.class,
        CustomerServiceActivityEntryDeps.class,
        PerformanceViewModelKeyDeps.class,
        OnlineRecordFragmentEntryDeps.class,
        BetRecordViewModelKeyDeps.class,
        OnlineFragmentEntryDeps.class,
        RegisterViewModelKeyDeps.class,
        VaultActivityEntryDeps.class,
        ReceivingRecordsFragmentEntryDeps.class,
        SettingsViewModelBindsDeps.class,
        BankPassMobileViewModelBindsDeps.class,
        FrameworkViewModelDeps.class,
        CustomerServiceViewModelKeyDeps.class,
        NewRegisterViewModelBindsDeps.class,
        CoinsHistoryViewModelKeyDeps.class,
        OnlineRecordViewModelKeyDeps.class,
        USDTViewModelBindsDeps.class,
        RegisterFragmentEntryDeps.class,
        MainFragmentEntryDeps.class,
        LogoutViewModelBindsDeps.class,
        RecordViewModelKeyDeps.class,
        BettingGameViewModelKeyDeps.class,
        RateViewModelBindsDeps.class,
        BankDialogEntryDeps.class,
        PerformanceFragmentEntryDeps.class,
        DetailsCodeViewModelKeyDeps.class,
        DatabaseModuleDeps.class,
        SafeInfoViewModelKeyDeps.class,
        GamesViewModelKeyDeps.class,
        FrameworkSingletonDeps.class,
        PromotionViewModelKeyDeps.class,
        FrameworkLifecycleDeps.class,
        OfflineDialogEntryDeps.class,
        MessageViewModelBindsDeps.class,
        ReceivingRecordsViewModelBindsDeps.class,
        ShareActivityEntryDeps.class,
        BankPassMobileViewModelKeyDeps.class,
        BaseApplicationEntryDeps.class,
        LoginFragmentEntryDeps.class,
        BetViewModelBindsDeps.class,
        WalletMngViewModelKeyDeps.class,
        LotteryDetailDialogEntryDeps.class,
        TaskFragmentEntryDeps.class,
        LotteryFragmentViewModelKeyDeps.class,
        DailyRewardViewModelKeyDeps.class,
        BankCardDialogEntryDeps.class,
        BaccaratChipsDialogEntryDeps.class,
        CustomerServiceViewModelBindsDeps.class,
        LotteryRecordViewModelKeyDeps.class,
        VIPPayViewModelBindsDeps.class,
        CoinsHistoryActivityEntryDeps.class,
        MusicViewModelKeyDeps.class,
        DiscountFragmentEntryDeps.class,
        SecurityViewModelBindsDeps.class,
        BaccaratViewModelKeyDeps.class,
        SelfWithdrawViewModelKeyDeps.class,
        PrivilegeViewModelBindsDeps.class,
        BetFragmentEntryDeps.class,
        MyBetViewModelBindsDeps.class,
        LoadingViewModelKeyDeps.class,
        MessageViewModelKeyDeps.class,
        OfflineFragmentEntryDeps.class,
        BettingGameFragmentEntryDeps.class,
        OfflineRecordViewModelBindsDeps.class,
        SafeOutViewModelKeyDeps.class,
        SelfWithdrawViewModelBindsDeps.class,
        LegacyElementProxyDeps.class,
        MessageActivityEntryDeps.class,
        LoginTypeDialogEntryDeps.class,
        WalletMngFragmentEntryDeps.class,
        LoginTypeHiltDeps.class,
        PersonalViewModelHiltDeps.class,
        CoinsViewModelHiltDeps.class,
        CleanCoinsActivityEntryDeps.class
      },
    defineComponentDeps = {
        _dagger_hilt_android_components_ActivityComponent.class,
        _dagger_hilt_android_components_ActivityRetainedComponent.class,
        _dagger_hilt_android_components_FragmentComponent.class,
        _dagger_hilt_android_components_ServiceComponent.class,
        _dagger_hilt_android_components_ViewComponent.class,
        _dagger_hilt_android_components_ViewModelComponent.class,
        _dagger_hilt_android_components_ViewWithFragmentComponent.class,
        _dagger_hilt_android_internal_builders_ActivityComponentBuilder.class,
        _dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder.class,
        _dagger_hilt_android_internal_builders_FragmentComponentBuilder.class,
        _dagger_hilt_android_internal_builders_ServiceComponentBuilder.class,
        _dagger_hilt_android_internal_builders_ViewComponentBuilder.class,
        _dagger_hilt_android_internal_builders_ViewModelComponentBuilder.class,
        _dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder.class,
        _dagger_hilt_components_SingletonComponent.class
      },
    rootDeps = _com_tallavan_game_presenter_BaseApplication.class
)
class BaseApplication_ComponentTreeDeps {}
