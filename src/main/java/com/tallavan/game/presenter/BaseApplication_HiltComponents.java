/*
 * Declares the Dagger component tree that Hilt uses for this application: one root application
 * component, plus child components for services, activity-retained state, ViewModels, activities,
 * fragments, plain views and views inside fragments. Parents and children are linked only through
 * the builder modules at the bottom. Each of those modules names one child in
 * @Module(subcomponents) and binds Hilt's generic builder interface to that child's Builder, and
 * whichever component installs the module becomes the parent. The chain runs SingletonC to
 * ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to
 * FragmentC and ViewC, and FragmentC to ViewWithFragmentC. A child sees every binding of its
 * ancestors, and a scoped object is shared only within one instance of the component carrying that
 * scope.
 */
package com.tallavan.game.presenter;

import com.tallavan.game.presenter.activity.clean_coins.CleanCoinsActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.coins.CoinsActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.coins.CoinsHistoryActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.customer_service.CustomerServiceActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.customer_service.fragments.CustomerChannelFragment_GeneratedInjector;
import com.tallavan.game.presenter.activity.customer_service.fragments.CustomerWebViewFragment_GeneratedInjector;
import com.tallavan.game.presenter.activity.extension.ExtensionActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.extension.PromotionActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.faq.FAQsFragment_GeneratedInjector;
import com.tallavan.game.presenter.activity.footer.customer.CustomerActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.footer.message.MessageActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.footer.withdraw.WithdrawActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.games.LotteryActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.games.baccarat.BaccaratActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.loading.LoadingActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.main.MainActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.recharge.RechargeActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.recharge.record.RechargeHistoryActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.share.ShareActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.vault.VaultActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.vip.VipActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.webview.CustomerWebViewActivity_GeneratedInjector;
import com.tallavan.game.presenter.activity.webview.WebViewActivity_GeneratedInjector;
import com.tallavan.game.presenter.dialog.DirectDepositDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.baccarat.BaccaratDetailDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.baccarat.info.BetInfoDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.baccarat.info.LotteryBetInfo_GeneratedInjector;
import com.tallavan.game.presenter.dialog.detail.LotteryBetDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.detail.LotteryDetailDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.emulator.DisableEmulatorDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.internet.NoInternetDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.login.LoginTypeDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.popup.PopUpDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.promotion.AmountListDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.recharge.OfflineDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.settings.SettingsDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.switchline.SwitchLineDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.walletmng.BankDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.walletmng.bankcard.BankCardDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPassMobileDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPasswordDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.walletmng.gopay.GoPayDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.walletmng.mobile.BindMobileDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.walletmng.okpay.OkPayDialog_GeneratedInjector;
import com.tallavan.game.presenter.dialog.walletmng.withdrawal.WithdrawalSuccessDialog_GeneratedInjector;
import com.tallavan.game.presenter.fragment.bet.BettingGameFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.clean_coins.washing_ratio.RateFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.clean_coins.washing_record.RecordFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.coins.CoinsFragments_GeneratedInjector;
import com.tallavan.game.presenter.fragment.games.GameGroupItems_GeneratedInjector;
import com.tallavan.game.presenter.fragment.games.GamesBase_GeneratedInjector;
import com.tallavan.game.presenter.fragment.games.GroupGameBase_GeneratedInjector;
import com.tallavan.game.presenter.fragment.games.InnerGameBase_GeneratedInjector;
import com.tallavan.game.presenter.fragment.games.baccarat.history.LotteryRecordFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.games.baccarat.record.BetRecordFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.games.baccarat.rules.GameRulesFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.games.lottery.LotteryFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.games.lottery.bet.MyBetFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.games.lottery.detail.LotteryDetailFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.games.lottery.rules.HowToPlayFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.login.LoginFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.login.NewLoginFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.main.MainFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.popup.activity.ActivityFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.popup.activity.discount.DiscountFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.popup.announcement.AnnounceWebviewFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.popup.announcement.AnnouncementFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.popup.task.TaskFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.popup.task.discount_task.TaskDiscountFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.raise.performance.PerformanceFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.raise.promotion.PromotionFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.raise.records.ReceivingRecordsFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.recharge.offline.OfflineFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.recharge.online.OnlineFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.recharge.personal.PersonalFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.recharge.record.offline.OfflineRecordFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.recharge.record.online.OnlineRecordFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.recharge.record.usdt.USDTRecordFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.recharge.usdt.USDTFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.recharge.vippay.VIPPayFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.register.NewRegisterFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.register.RegisterFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.settings.about.AboutFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.settings.chat.ChatFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.settings.music.MusicFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.settings.theme.ThemeFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.settings.volume.LogoutFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.settings.website.PasswordFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.vault.safedetail.SafeDetailFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.vault.safeinto.SafeIntoFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.vault.safeout.SafeOutFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.vip.accountdetails.AccountDetailsFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.vip.bet.BetFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.vip.details.DetailsFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.vip.game.GameBalanceFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.vip.privilege.PrivilegeFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.vip.security.SecurityFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawFragment_GeneratedInjector;
import com.tallavan.game.presenter.fragment.withdraw.walletmng.WalletMngFragment_GeneratedInjector;
import com.tallavan.game.presenter.widget.HeadProfile_GeneratedInjector;
import com.tallavan.game.presenter.widget.HeaderNavigator_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;

/**
 * A collection of Hilt components to be installed under {@link com.tallavan.game.presenter.BaseApplication} for this
 * project.
 */
public final class BaseApplication_HiltComponents {
  private BaseApplication_HiltComponents() {
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          app.network.NetworkModule.class,
          network.NetworkModule.class,
          app.network.ServiceModule.class,
          app.network.DnsModule.class,
          app.network.DatabaseModule.class
      }
  )
  public abstract static class SingletonC implements BaseApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of a ViewModel.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          com.tallavan.game.presenter.NoneViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.clean_coins.CleanCoinsViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.coins.CoinsHistoryViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.coins.CoinsViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.customer_service.CustomerServiceViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.faq.FAQsViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.footer.message.MessageViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.games.LotteryViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.games.baccarat.BaccaratViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.loading.LoadingViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.main.MainViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.recharge.RechargeViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.vip.VipViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.activity.webview.WebViewViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.dialog.LogInOutViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.dialog.login.LoginTypeViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.dialog.promotion.AmountListViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.dialog.reward.DailyRewardViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.dialog.settings.SettingsViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.dialog.walletmng.bankcard.BankCardViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPassMobileViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPasswordViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.bet.BettingGameViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.clean_coins.washing_ratio.RateViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.clean_coins.washing_record.RecordViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.games.GamesViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.games.baccarat.history.LotteryRecordViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.games.baccarat.record.BetRecordViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.games.baccarat.rules.GameRulesViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.games.lottery.LotteryFragmentViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.games.lottery.bet.MyBetViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.games.lottery.detail.LotteryDetailViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.games.lottery.rules.HowToPlayViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.login.LoginViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.login.NewLoginViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.popup.activity.ActivityViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.popup.activity.discount.DiscountViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.popup.announcement.AnnouncementViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.popup.task.TaskViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.popup.task.discount_task.TaskDiscountViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.raise.performance.PerformanceViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.raise.promotion.PromotionViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.raise.records.ReceivingRecordsViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.recharge.offline.OfflineViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.recharge.online.OnlineViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.recharge.personal.PersonalViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.recharge.record.offline.OfflineViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.recharge.record.online.OnlineRecordViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.recharge.record.usdt.USDTRecordViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.recharge.usdt.USDTViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.recharge.vippay.VIPPayViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.register.NewRegisterViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.register.RegisterViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.settings.about.AboutViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.settings.chat.ChatViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.settings.music.MusicViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.settings.theme.ThemeViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.settings.volume.LogoutViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.settings.website.PasswordViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.vault.safedetail.SafeDetailViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.vault.safeout.SafeOutViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.vip.accountdetails.AccountDetailsViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.vip.bet.BetViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.vip.details.DetailsViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.vip.game.GameBalanceViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.vip.privilege.PrivilegeViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.vip.security.SecurityViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.withdraw.details.DetailsCodeViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.withdraw.record.RecordViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.presenter.fragment.withdraw.walletmng.WalletMngViewModel_HiltModules.BindsModule.class,
          com.tallavan.game.util.UtilViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelC is the child of ActivityRetainedC, linked by ViewModelCBuilderModule. Hilt's
    // ViewModel factory builds a fresh ViewModelC for each ViewModel it creates and reads the
    // ViewModel providers through HiltViewModelFactory.ViewModelFactoriesEntryPoint. The
    // BindsModule entries above are what put each ViewModel into that lookup, and a
    // @ViewModelScoped binding is shared only inside one ViewModel. Two entries point at different
    // OfflineViewModel classes (recharge.offline and recharge.record.offline). Two more point at
    // different RecordViewModel classes (clean_coins.washing_record and withdraw.record). For that
    // reason the package prefixes cannot be shortened.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime outlasts configuration changes of an activity.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          com.tallavan.game.presenter.NoneViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.clean_coins.CleanCoinsViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.coins.CoinsHistoryViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.coins.CoinsViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.customer_service.CustomerServiceViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.faq.FAQsViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.footer.message.MessageViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.games.LotteryViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.games.baccarat.BaccaratViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.loading.LoadingViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.main.MainViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.recharge.RechargeViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.vip.VipViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.activity.webview.WebViewViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.dialog.LogInOutViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.dialog.login.LoginTypeViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.dialog.promotion.AmountListViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.dialog.reward.DailyRewardViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.dialog.settings.SettingsViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.dialog.walletmng.bankcard.BankCardViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPassMobileViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPasswordViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.bet.BettingGameViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.clean_coins.washing_ratio.RateViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.clean_coins.washing_record.RecordViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.games.GamesViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.games.baccarat.history.LotteryRecordViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.games.baccarat.record.BetRecordViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.games.baccarat.rules.GameRulesViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.games.lottery.LotteryFragmentViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.games.lottery.bet.MyBetViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.games.lottery.detail.LotteryDetailViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.games.lottery.rules.HowToPlayViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.login.LoginViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.login.NewLoginViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.popup.activity.ActivityViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.popup.activity.discount.DiscountViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.popup.announcement.AnnouncementViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.popup.task.TaskViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.popup.task.discount_task.TaskDiscountViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.raise.performance.PerformanceViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.raise.promotion.PromotionViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.raise.records.ReceivingRecordsViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.recharge.offline.OfflineViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.recharge.online.OnlineViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.recharge.personal.PersonalViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.recharge.record.offline.OfflineViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.recharge.record.online.OnlineRecordViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.recharge.record.usdt.USDTRecordViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.recharge.usdt.USDTViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.recharge.vippay.VIPPayViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.register.NewRegisterViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.register.RegisterViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.settings.about.AboutViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.settings.chat.ChatViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.settings.music.MusicViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.settings.theme.ThemeViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.settings.volume.LogoutViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.settings.website.PasswordViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.vault.safedetail.SafeDetailViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.vault.safeout.SafeOutViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.vip.accountdetails.AccountDetailsViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.vip.bet.BetViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.vip.details.DetailsViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.vip.game.GameBalanceViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.vip.privilege.PrivilegeViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.vip.security.SecurityViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.withdraw.details.DetailsCodeViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.withdraw.record.RecordViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.presenter.fragment.withdraw.walletmng.WalletMngViewModel_HiltModules.KeyModule.class,
          com.tallavan.game.util.UtilViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedC sits under SingletonC through ActivityRetainedCBuilderModule and is
    // described as outlasting configuration changes. Its KeyModule list names the ViewModel
    // classes Hilt may build. The factory uses its own providers only for a requested class found
    // in that set and hands other classes to the default factory. A ViewModel therefore needs its
    // KeyModule here and its BindsModule in ViewModelC; the two lists name the same classes in the
    // same order. Because ViewModelC hangs below this component and not below ActivityC, a
    // ViewModel cannot depend on activity-scoped bindings.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements CleanCoinsActivity_GeneratedInjector,
      CoinsActivity_GeneratedInjector,
      com.tallavan.game.presenter.activity.coins.CoinsHistoryActivity_GeneratedInjector,
      CustomerServiceActivity_GeneratedInjector,
      ExtensionActivity_GeneratedInjector,
      PromotionActivity_GeneratedInjector,
      CustomerActivity_GeneratedInjector,
      MessageActivity_GeneratedInjector,
      WithdrawActivity_GeneratedInjector,
      LotteryActivity_GeneratedInjector,
      BaccaratActivity_GeneratedInjector,
      LoadingActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      RechargeActivity_GeneratedInjector,
      RechargeHistoryActivity_GeneratedInjector,
      ShareActivity_GeneratedInjector,
      VaultActivity_GeneratedInjector,
      VipActivity_GeneratedInjector,
      CustomerWebViewActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityC is built per activity through ActivityCBuilderModule in ActivityRetainedC, which
    // exposes that builder through ActivityComponentManager.ActivityComponentBuilderEntryPoint.
    // Each listed activity fills its fields by casting this component to its own injector
    // interface, so an activity left off the list has no path to injection here.
    // DefaultViewModelFactories.ActivityEntryPoint supplies the activity's default ViewModel
    // factory. The ActivityCreatorEntryPoint wrapper gives the factory the ViewModel key set and
    // the ViewModelC builder. The last two entry points hand out builders for FragmentC and ViewC,
    // the children created by the two builder modules installed above.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements CustomerChannelFragment_GeneratedInjector,
      CustomerWebViewFragment_GeneratedInjector,
      FAQsFragment_GeneratedInjector,
      DirectDepositDialog_GeneratedInjector,
      BaccaratChipsDialog_GeneratedInjector,
      BaccaratDetailDialog_GeneratedInjector,
      BetInfoDialog_GeneratedInjector,
      LotteryBetInfo_GeneratedInjector,
      LotteryBetDialog_GeneratedInjector,
      LotteryDetailDialog_GeneratedInjector,
      DisableEmulatorDialog_GeneratedInjector,
      NoInternetDialog_GeneratedInjector,
      LoginTypeDialog_GeneratedInjector,
      PopUpDialog_GeneratedInjector,
      AmountListDialog_GeneratedInjector,
      OfflineDialog_GeneratedInjector,
      SettingsDialog_GeneratedInjector,
      SwitchLineDialog_GeneratedInjector,
      BankDialog_GeneratedInjector,
      BankCardDialog_GeneratedInjector,
      BankPassMobileDialog_GeneratedInjector,
      BankPasswordDialog_GeneratedInjector,
      GoPayDialog_GeneratedInjector,
      BindMobileDialog_GeneratedInjector,
      OkPayDialog_GeneratedInjector,
      WithdrawalSuccessDialog_GeneratedInjector,
      BettingGameFragment_GeneratedInjector,
      IxriZaFragment_GeneratedInjector,
      RateFragment_GeneratedInjector,
      RecordFragment_GeneratedInjector,
      CoinsFragments_GeneratedInjector,
      GameGroupItems_GeneratedInjector,
      GamesBase_GeneratedInjector,
      GroupGameBase_GeneratedInjector,
      InnerGameBase_GeneratedInjector, LotteryRecordFragment_GeneratedInjector,
      BetRecordFragment_GeneratedInjector, GameRulesFragment_GeneratedInjector,
      LotteryFragment_GeneratedInjector, MyBetFragment_GeneratedInjector,
      LotteryDetailFragment_GeneratedInjector, HowToPlayFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      NewLoginFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      ActivityFragment_GeneratedInjector,
      DiscountFragment_GeneratedInjector,
      AnnounceWebviewFragment_GeneratedInjector,
      AnnouncementFragment_GeneratedInjector,
      TaskFragment_GeneratedInjector,
      TaskDiscountFragment_GeneratedInjector,
      PerformanceFragment_GeneratedInjector,
      PromotionFragment_GeneratedInjector,
      ReceivingRecordsFragment_GeneratedInjector,
      OfflineFragment_GeneratedInjector,
      OnlineFragment_GeneratedInjector,
      PersonalFragment_GeneratedInjector,
      OfflineRecordFragment_GeneratedInjector,
      OnlineRecordFragment_GeneratedInjector,
      USDTRecordFragment_GeneratedInjector,
      USDTFragment_GeneratedInjector,
      VIPPayFragment_GeneratedInjector,
      NewRegisterFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      MusicFragment_GeneratedInjector,
      ThemeFragment_GeneratedInjector,
      LogoutFragment_GeneratedInjector,
      PasswordFragment_GeneratedInjector,
      SafeDetailFragment_GeneratedInjector,
      SafeIntoFragment_GeneratedInjector,
      SafeOutFragment_GeneratedInjector,
      AccountDetailsFragment_GeneratedInjector,
      BetFragment_GeneratedInjector,
      DetailsFragment_GeneratedInjector,
      GameBalanceFragment_GeneratedInjector,
      PrivilegeFragment_GeneratedInjector,
      SecurityFragment_GeneratedInjector,
      com.tallavan.game.presenter.fragment.withdraw.details.DetailsFragment_GeneratedInjector,
      com.tallavan.game.presenter.fragment.withdraw.record.RecordFragment_GeneratedInjector,
      SelfWithdrawFragment_GeneratedInjector,
      WalletMngFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // FragmentC is built once per fragment from ActivityC's FragmentCBuilderModule, so fragments
    // see activity-scoped bindings too. The dialog injectors are listed here beside the fragments,
    // which puts those dialogs on the fragment path rather than the activity one. DetailsFragment
    // and RecordFragment each appear twice: once imported, and once with a withdraw package
    // prefix, because classes with those names exist in two packages each. FragmentEntryPoint
    // gives a fragment its default ViewModel factory. ViewWithFragmentComponentBuilderEntryPoint
    // hands out the builder bound by ViewWithFragmentCBuilderModule, the only module this
    // component installs.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the view that uses Fragments.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the view.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements HeadProfile_GeneratedInjector,
      HeaderNavigator_GeneratedInjector, ViewComponent, GeneratedComponent {
    /**
     * ViewC is the child of ActivityC through ViewCBuilderModule, not of FragmentC. HeadProfile
     * and HeaderNavigator can therefore use activity and application bindings but nothing
     * fragment-scoped. Each of those two views casts this component to its own injector interface
     * to fill its fields, so an injected view missing from this list could not be served by it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Module(subcomponents = ViewC.class)
  @DisableInstallInCheck
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each ViewModelC has the retained component as parent and is
   * a sibling of ActivityC, not a child of it. This keeps activity instances out of ViewModel
   * dependency graphs.
   */
  @Module(subcomponents = ViewModelC.class)
  @DisableInstallInCheck
  interface ViewModelCBuilderModule {
    /**
     * Lets the Hilt ViewModel factory ask for the generic ViewModelComponentBuilder and receive
     * ViewModelC.Builder. The factory reaches it through the creator entry point that ActivityC
     * implements, and the lookup resolves upward to this binding in ActivityRetainedC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(subcomponents = ActivityC.class)
  @DisableInstallInCheck
  interface ActivityCBuilderModule {
    /**
     * Maps the generic ActivityComponentBuilder to ActivityC.Builder. Hilt's activity component
     * manager obtains it through the entry point on ActivityRetainedC, passes in the activity
     * instance, and then builds.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Named only in FragmentC's modules, which makes ViewWithFragmentC a grandchild of ActivityC.
   * Views built through it get fragment-scoped bindings that plain ViewC views cannot reach.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  @DisableInstallInCheck
  interface ViewWithFragmentCBuilderModule {
    /**
     * The bound builder is handed out through
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint on FragmentC. Only FragmentC
     * and components below it can resolve this binding, since the module is installed nowhere
     * else.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Named in SingletonC's modules, making ServiceC a direct child of the application component. No
   * activity, fragment or ViewModel bindings are visible to it.
   */
  @Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  interface ServiceCBuilderModule {
    /**
     * Resolves ServiceComponentBuilder to ServiceC.Builder for the service component manager. The
     * manager reaches it through the entry point SingletonC implements and passes the service
     * instance in before building.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Module(subcomponents = FragmentC.class)
  @DisableInstallInCheck
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentComponentBuilder to FragmentC.Builder for Hilt's fragment component manager.
     * The manager fetches it through the entry point on ActivityC and passes the fragment in
     * before calling build.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Named in SingletonC's modules, this is the only link from the root to the activity branch.
   * Without it, ActivityRetainedC, ActivityC, ViewModelC, FragmentC and both view components could
   * not be created.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds ActivityRetainedComponentBuilder to ActivityRetainedC.Builder. SingletonC exposes this
     * builder through the ActivityRetainedComponentBuilderEntryPoint wrapper, so Hilt can make the
     * retained component that sits above each activity's component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }
}
