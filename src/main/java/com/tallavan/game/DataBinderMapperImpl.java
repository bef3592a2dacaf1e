/*
 * Builds Android data binding objects for this app's layouts. A static table turns each R.layout
 * id into a local index from 1 to 147. getDataBinder splits that index into one of three blocks of
 * fifty, and the chosen block checks the root view's tag before it constructs the binding class
 * for that layout. Ids not in the table give null, and getLayoutId goes the other way, turning a
 * root tag back into a layout id by scanning the fields of R.layout. All methods read the one
 * shared layoutIds table, which the static initializer fills once, before any method can run.
 */
package com.tallavan.game;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ActivityDiscountBinding;
import app.databinding.ActivityTabsBinding;
import app.databinding.AboutFragmentBinding;
import app.databinding.AccountDetailsBinding;
import app.databinding.AnnouncementBindingImpl;
import app.databinding.AnnouncementPopupBinding;
import app.databinding.BaccaratBindingImpl;
import app.databinding.BaccaratChipsBindingImpl;
import app.databinding.BankCardBinding;
import app.databinding.BankCardBinding2;
import app.databinding.BankCardBinding3;
import app.databinding.BankCardEditBindingImpl;
import app.databinding.BetDialogBinding;
import app.databinding.BetPagerBinding;
import app.databinding.BetRecordBinding;
import app.databinding.BettingGameBindingImpl;
import app.databinding.ChannelPageBinding;
import app.databinding.ChatBinding;
import app.databinding.ChipContainerBinding;
import app.databinding.ChooseChipBinding;
import app.databinding.ChooseChipBinding2;
import app.databinding.ChooseChipBindingImpl;
import app.databinding.CleanCoinsRateBinding;
import app.databinding.CommonDialogBinding;
import app.databinding.ConfirmDialogBinding;
import app.databinding.ConfirmDialogBinding2;
import app.databinding.ConfirmMessageBinding;
import app.databinding.CouponBinding;
import app.databinding.CustomTabsOutBinding;
import app.databinding.DetailsCodeBindingImpl;
import app.databinding.DialogConfirmBinding;
import app.databinding.FragmentAnnouncementBinding;
import app.databinding.FragmentCommissionBinding;
import app.databinding.FragmentLoginBinding;
import app.databinding.FragmentMenuBinding;
import app.databinding.FragmentOfflineBinding;
import app.databinding.FragmentOfflineRecordBinding;
import app.databinding.FragmentPerformanceBinding;
import app.databinding.FragmentProfileBinding;
import app.databinding.FragmentRegisterBinding;
import app.databinding.FragmentSecurityBinding;
import app.databinding.FragmentWithdrawBinding;
import app.databinding.FragmentTaskBinding;
import app.databinding.FragmentUsdtRechargeBinding;
import app.databinding.FragmentIxriZaBinding2;
import app.databinding.FragmentWashingRecordBinding;
import app.databinding.GameBalanceBinding;
import app.databinding.GameRulesBinding;
import app.databinding.GameTabsBinding2;
import app.databinding.GamesBinding;
import app.databinding.GamesBindingImpl;
import app.databinding.GamesBindingImpl2;
import app.databinding.GamesListBinding;
import app.databinding.GifDialogBinding;
import app.databinding.HeaderPagerBinding;
import app.databinding.HeaderRefreshBinding;
import app.databinding.HeaderSideTabsBinding;
import app.databinding.HeaderTabBinding;
import app.databinding.HeaderTabsBinding;
import app.databinding.HeaderTabsBinding2;
import app.databinding.HeaderWebBindingImpl;
import app.databinding.HomeMenuBindingImpl;
import app.databinding.HowToPlayBinding;
import app.databinding.IndicatorItemBindingImpl;
import app.databinding.ItemActivityIconBinding;
import app.databinding.ItemIconBinding;
import app.databinding.ItemIconTextBinding;
import app.databinding.ItemImageTextBinding;
import app.databinding.LinearContainerBinding;
import app.databinding.LoadingBinding2;
import app.databinding.LogInOutDialogBinding;
import app.databinding.LogInOutDialogBinding2;
import app.databinding.LoginFragmentBindingImpl;
import app.databinding.LotteryBinding;
import app.databinding.LotteryBinding2;
import app.databinding.LotteryBindingImpl;
import app.databinding.LotteryBettingBinding;
import app.databinding.LotteryDetailBindingImpl;
import app.databinding.LotteryRecordBinding;
import app.databinding.MainActivityBinding;
import app.databinding.MainBindingImpl;
import app.databinding.MessageBinding;
import app.databinding.MessageDialogBinding;
import app.databinding.MusicBindingImpl;
import app.databinding.MyBetBinding;
import app.databinding.NewsItemBinding;
import app.databinding.NoDataBinding;
import app.databinding.NoneBindingImpl;
import app.databinding.OnlineRecordBinding;
import app.databinding.OutLogoTabsBinding;
import app.databinding.PasswordBinding;
import app.databinding.PasswordInputBinding;
import app.databinding.PersonalRechargeBinding;
import app.databinding.PinEntryBindingImpl;
import app.databinding.PinPadBinding;
import app.databinding.PrivilegeBindingImpl;
import app.databinding.ProfileBindingImpl;
import app.databinding.ProgressBindingImpl;
import app.databinding.RaiseRechargeBinding;
import app.databinding.RateBinding;
import app.databinding.ReceiveRewardBinding;
import app.databinding.ReceivingRecordsBinding2;
import app.databinding.RechargeBinding;
import app.databinding.RechargeHistoryTabsBindingImpl;
import app.databinding.RechargeOnlineBinding;
import app.databinding.RecyclerViewBinding;
import app.databinding.RefreshRecyclerBinding;
import app.databinding.RegisterBindingImpl;
import app.databinding.RelativeLayoutBinding;
import app.databinding.RetryBinding;
import app.databinding.SafeDetailBindingImpl;
import app.databinding.SafeIntoBinding;
import app.databinding.SafeIntoFragmentBinding;
import app.databinding.SafeIntoItemBinding;
import app.databinding.SearchBarBindingImpl;
import app.databinding.SetupTabBinding;
import app.databinding.ShareBinding;
import app.databinding.ShareHeaderBinding;
import app.databinding.SideTabsBinding;
import app.databinding.SingleTabAltBindingImpl;
import app.databinding.SingleTabBindingImpl;
import app.databinding.SpinnerBinding;
import app.databinding.TabItemBinding;
import app.databinding.TabLayoutBinding;
import app.databinding.TabLayoutBinding2;
import app.databinding.TabViewPagerBinding;
import app.databinding.TabViewpagerBindingImpl;
import app.databinding.TabsOutLogoBinding;
import app.databinding.TabsOutLogoBinding2;
import app.databinding.ThemeSettingBinding;
import app.databinding.ThreeTabsOutLogoAltBinding;
import app.databinding.ThreeTabsOutLogoBinding;
import app.databinding.UsdtBankBinding;
import app.databinding.UsdtRecordContentBinding;
import app.databinding.VipDetailsBinding;
import app.databinding.VipPayBindingImpl;
import app.databinding.ViewHeaderBinding;
import app.databinding.ViewTabHeaderBinding;
import app.databinding.WalletMngBinding;
import app.databinding.WebItemBinding;
import app.databinding.WebPageBinding;
import app.databinding.WebViewActivityBindingImpl;
import app.databinding.WebViewBinding;
import app.databinding.WebViewBinding2;
import app.databinding.WebViewBinding3;
import app.databinding.WithdrawBinding;
import app.databinding.WithdrawRecordFragmentBinding;

/**
 * Keeps no instance state: every method works only from its arguments and the static layoutIds
 * table, so any two instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Key is an R.layout resource id and value is a local index from 1 to 147. SparseIntArray.get
   * returns 0 for a key it does not hold, so callers take a value above zero to mean the layout is
   * handled here. The indices must stay contiguous and must match the case labels in the three
   * createBindingGroup methods; an index with no matching case gets null back from getDataBinder.
   */
  private static final SparseIntArray layoutIds;

  /**
   * Builds the binding for local indices 1 to 50. Each case compares the root tag with the one
   * string that layout's root carries, and on a match it constructs the binding class, passing the
   * component and root view straight through. Any other tag throws IllegalArgumentException naming
   * the layout and the tag it received. That includes a tag that is not a String, because
   * String.equals returns false for it. The tag is never null here, because getDataBinder rejects
   * a null tag first.
   */
  private final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view,
      int viewId, Object tag) {
    // viewId carries the local index from layoutIds, not an android view id and not the R.layout
    // id, so the case labels are the numbers 1 to 50 put in the static block.
    switch(viewId) {
      // Example: R.layout.activity_agent maps to local index 1, and (1 - 1) / 50 = 0 routes it to
      // this method. A root tagged "layout/activity_agent_0" then gets a new
      // WebViewActivityBindingImpl.
      case  1: {
        // The literal sits on the receiving side of equals, so a tag of any type can be compared
        // without a cast or an instanceof test.
        if ("layout/activity_agent_0".equals(tag)) {
          return new WebViewActivityBindingImpl(component, view);
        }
        // Reached when the index is known but the root's tag is some other string, for example the
        // tag of a different layout. The message joins this case's layout name with the received
        // tag, so a log line shows which layout and which tag disagreed.
        throw new IllegalArgumentException("The tag for activity_agent is invalid. Received: " + tag);
      }
      // Every later case repeats the pattern of case 1. Only the expected tag, the constructed
      // class and the layout named in the message change, and all three belong to the same layout
      // as the index put for it in the static block.
      case  2: {
        if ("layout/activity_baccarat_0".equals(tag)) {
          return new BaccaratBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baccarat is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_clean_coins_0".equals(tag)) {
          return new HeaderTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clean_coins is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_coins_0".equals(tag)) {
          return new HeaderPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coins is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_coins_history_0".equals(tag)) {
          return new HeaderRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coins_history is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_customer_0".equals(tag)) {
          return new WebViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new HeaderTabsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_cutomer_webview_0".equals(tag)) {
          return new WebPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cutomer_webview is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_faqs_0".equals(tag)) {
          return new RefreshRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new LoadingBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_lottery_0".equals(tag)) {
          return new LotteryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery is invalid. Received: " + tag);
      }
      // Example: R.layout.activity_main maps to 12, and (12 - 1) / 50 = 0 keeps it in this block.
      // A root tagged "layout/activity_main_0" gets a MainActivityBinding, while any other tag
      // ends in the exception below.
      case  12: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_message_0".equals(tag)) {
          return new MessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_promotion_strat_0".equals(tag)) {
          return new ShareHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_strat is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_raise_0".equals(tag)) {
          return new HeaderTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raise is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new GamesListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_rechargehistory_0".equals(tag)) {
          return new HeaderSideTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rechargehistory is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_vault_0".equals(tag)) {
          return new SideTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vault is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ViewTabHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_vip_pay_0".equals(tag)) {
          return new HeaderWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new WebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new WithdrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/charge_tab_0".equals(tag)) {
          return new ItemActivityIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for charge_tab is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/cleans_coins_tabs_0".equals(tag)) {
          return new CustomTabsOutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for cleans_coins_tabs is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/custom_expandable_webview_0".equals(tag)) {
          return new WebItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_expandable_webview is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/custom_search_view_0".equals(tag)) {
          return new SearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_search_view is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/custom_tab_0".equals(tag)) {
          return new ItemIconTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/customer_tabs_0".equals(tag)) {
          return new SingleTabAltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_tabs is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_amountlist_0".equals(tag)) {
          return new ReceiveRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_amountlist is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_baccarat_bet_info_0".equals(tag)) {
          return new LotteryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baccarat_bet_info is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_baccarat_chips_0".equals(tag)) {
          return new BaccaratChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baccarat_chips is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_bankcard_0".equals(tag)) {
          return new BankCardEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bankcard is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_bankpassword_0".equals(tag)) {
          return new PinEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bankpassword is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_bankpasswordmobile_0".equals(tag)) {
          return new PinPadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bankpasswordmobile is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_bankpay_0".equals(tag)) {
          return new BankCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bankpay is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_banks_0".equals(tag)) {
          return new UsdtBankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_banks is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_bindmobile_0".equals(tag)) {
          return new ConfirmDialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bindmobile is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_common_base_0".equals(tag)) {
          return new CommonDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_base is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_daily_reward_0".equals(tag)) {
          return new CouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_reward is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_deposit_0".equals(tag)) {
          return new NewsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_direct_deposit_0".equals(tag)) {
          return new GifDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_direct_deposit is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_disable_emulator_0".equals(tag)) {
          return new ChooseChipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_disable_emulator is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_gopay_0".equals(tag)) {
          return new BankCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gopay is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_login_type_0".equals(tag)) {
          return new LogInOutDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_type is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_lottery_bet_0".equals(tag)) {
          return new BetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_bet is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_lottery_bet_info_0".equals(tag)) {
          return new LotteryBettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_bet_info is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_lottery_details_0".equals(tag)) {
          return new TabViewPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_details is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_mobile_bind_0".equals(tag)) {
          return new DialogConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mobile_bind is invalid. Received: " + tag);
      }
      // Last index of the first block: 50 still gives (50 - 1) / 50 = 0. Index 51 gives 1 and is
      // built by createBindingGroup2.
      case  50: {
        if ("layout/dialog_more_0".equals(tag)) {
          return new HomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
      }
    }
    // Taken only for an index with no case above. getDataBinder sends only indices 1 to 50 here
    // and each has a case, so with the current table this return is not reached.
    return null;
  }

  /**
   * Builds bindings for local indices 101 to 147, the block used when (index - 1) / 50 is 2. It
   * uses the same compare-then-construct pattern and the same IllegalArgumentException as the
   * other blocks. It stands before createBindingGroup2 in the file, but the order of the methods
   * has no effect; only the switch in getDataBinder decides which block runs.
   */
  private final ViewDataBinding createBindingGroup3(DataBindingComponent component, View view,
      int viewId, Object tag) {
    switch(viewId) {
      // First index of this block: (101 - 1) / 50 = 2, while 100 gives 99 / 50 = 1 and stays with
      // createBindingGroup2.
      case  101: {
        if ("layout/fragment_password_0".equals(tag)) {
          return new PasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_performance_0".equals(tag)) {
          return new FragmentPerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new PersonalRechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_privilege_0".equals(tag)) {
          return new PrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privilege is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_promotion_0".equals(tag)) {
          return new FragmentCommissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_ratio_0".equals(tag)) {
          return new CleanCoinsRateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ratio is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_ratio_view_0".equals(tag)) {
          return new RateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ratio_view is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_receiving_records_0".equals(tag)) {
          return new ReceivingRecordsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receiving_records is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_rech_vippay_0".equals(tag)) {
          return new VipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rech_vippay is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new WithdrawRecordFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new RegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_safe_detail_0".equals(tag)) {
          return new SafeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe_detail is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_safeinto_0".equals(tag)) {
          return new SafeIntoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safeinto is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_safeinto_sample_0".equals(tag)) {
          return new SafeIntoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safeinto_sample is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_safeout_0".equals(tag)) {
          return new SafeIntoFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safeout is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_security_0".equals(tag)) {
          return new FragmentSecurityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_selfwithdraw_0".equals(tag)) {
          return new FragmentWithdrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selfwithdraw is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      // Example: R.layout.fragment_theme maps to 119, and (119 - 1) / 50 = 2 selects this method.
      // A root tagged "layout/fragment_theme_0" gets a ThemeSettingBinding.
      case  119: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new ThemeSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_usdt_0".equals(tag)) {
          return new FragmentUsdtRechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usdt is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_usdt_record_0".equals(tag)) {
          return new UsdtRecordContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usdt_record is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_wallet_mng_0".equals(tag)) {
          return new WalletMngBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_mng is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_wash_record_0".equals(tag)) {
          return new FragmentWashingRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wash_record is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_ixriza_0".equals(tag)) {
          return new FragmentIxriZaBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ixriza is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/game_tab_0".equals(tag)) {
          return new ItemIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for game_tab is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/game_tabs_0".equals(tag)) {
          return new GameTabsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for game_tabs is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/head_profile_0".equals(tag)) {
          return new FragmentProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_profile is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/head_settings_0".equals(tag)) {
          return new FragmentMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_settings is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/header_0".equals(tag)) {
          return new RechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/header_portrait_0".equals(tag)) {
          return new ViewHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_portrait is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/inner_game_tab_0".equals(tag)) {
          return new TabItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_game_tab is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/mail_tabs_0".equals(tag)) {
          return new SingleTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mail_tabs is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/no_network_0".equals(tag)) {
          return new RelativeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for no_network is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/nodata_0".equals(tag)) {
          return new NoDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nodata is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/password_toggle_layout_0".equals(tag)) {
          return new PasswordInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for password_toggle_layout is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/popup_tab_0".equals(tag)) {
          return new ItemImageTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tab is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/popup_tab_announcement_0".equals(tag)) {
          return new IndicatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tab_announcement is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/raise_tabs_0".equals(tag)) {
          return new ThreeTabsOutLogoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for raise_tabs is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/recharge_history_tabs_0".equals(tag)) {
          return new RechargeHistoryTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_history_tabs is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/setup_tabs_0".equals(tag)) {
          return new TabsOutLogoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_tabs is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/tab_recyclerview_0".equals(tag)) {
          return new TabLayoutBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_recyclerview is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/tab_viewpager_0".equals(tag)) {
          return new TabLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_viewpager is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/vault_tabs_0".equals(tag)) {
          return new ThreeTabsOutLogoAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vault_tabs is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/vip_tabs_0".equals(tag)) {
          return new TabsOutLogoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_tabs is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/widget_chip_board_0".equals(tag)) {
          return new ChipContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_chip_board is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/widget_progress_0".equals(tag)) {
          return new ProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_progress is invalid. Received: " + tag);
      }
      // Highest index in layoutIds. The block holds 47 cases, so indices 148 to 150 would also
      // reach this method with (index - 1) / 50 = 2, and they would need cases of their own here.
      // Index 151 would need a fourth block and a new case in getDataBinder's switch.
      case  147: {
        if ("layout/withdraw_tabs_0".equals(tag)) {
          return new OutLogoTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_tabs is invalid. Received: " + tag);
      }
    }
    // Taken only for an index from 101 to 150 without a case, that is 148 to 150. The current
    // table produces none of these.
    return null;
  }

  /**
   * Builds bindings for local indices 51 to 100, the block used when (index - 1) / 50 is 1. It
   * uses the same tag comparison and the same IllegalArgumentException on a mismatch as
   * createBindingGroup1.
   */
  private final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view,
      int viewId, Object tag) {
    switch(viewId) {
      // Example: R.layout.dialog_no_internet maps to 51, and (51 - 1) / 50 = 1 selects this
      // method. A root tagged "layout/dialog_no_internet_0" gets a ChooseChipBinding2.
      case  51: {
        if ("layout/dialog_no_internet_0".equals(tag)) {
          return new ChooseChipBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_offline_success_0".equals(tag)) {
          return new ConfirmMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offline_success is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_okpay_0".equals(tag)) {
          return new BankCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_okpay is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_popup_notice_0".equals(tag)) {
          return new AnnouncementPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup_notice is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_record_0".equals(tag)) {
          return new LinearContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_setup_0".equals(tag)) {
          return new SetupTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setup is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_switch_line_0".equals(tag)) {
          return new ChooseChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_line is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_tab_base_0".equals(tag)) {
          return new TabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_base is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_tap_retry_0".equals(tag)) {
          return new RetryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tap_retry is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new ConfirmDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_withdrawal_success_0".equals(tag)) {
          return new MessageDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_success is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/footer_home_0".equals(tag)) {
          return new ProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_home is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/footer_raise_recharge_home_0".equals(tag)) {
          return new RaiseRechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_raise_recharge_home is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new AboutFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_account_details_0".equals(tag)) {
          return new AccountDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_activity_0".equals(tag)) {
          return new ActivityTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_announce_webview_0".equals(tag)) {
          return new AnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announce_webview is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_announcement_0".equals(tag)) {
          return new FragmentAnnouncementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_bacarrat_lottery_record_0".equals(tag)) {
          return new LotteryRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bacarrat_lottery_record is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_baccarat_bet_record_0".equals(tag)) {
          return new BetRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_baccarat_bet_record is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_baccarat_rules_0".equals(tag)) {
          return new GameRulesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_baccarat_rules is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_bet_0".equals(tag)) {
          return new BetPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_bet_sample_0".equals(tag)) {
          return new SpinnerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_sample is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_betting_game_0".equals(tag)) {
          return new BettingGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_betting_game is invalid. Received: " + tag);
      }
      case  75: {
        // "layout/fragment_chat_0" is also the tag that getLayoutId turns back into
        // R.layout.fragment_chat, because layoutIds holds index 75 for that layout.
        if ("layout/fragment_chat_0".equals(tag)) {
          return new ChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_code_details_0".equals(tag)) {
          return new DetailsCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_details is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_coins_0".equals(tag)) {
          return new RecyclerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coins is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_customer_channel_0".equals(tag)) {
          return new ChannelPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_channel is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_customer_tab_one_0".equals(tag)) {
          return new WebViewBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_tab_one is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_details_0".equals(tag)) {
          return new VipDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new ActivityDiscountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_game_balance_0".equals(tag)) {
          return new GameBalanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_balance is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_game_items_0".equals(tag)) {
          return new GamesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_items is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_games_base_0".equals(tag)) {
          return new GamesBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games_base is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_howtoplay_0".equals(tag)) {
          return new HowToPlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_howtoplay is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_inner_games_base_0".equals(tag)) {
          return new GamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inner_games_base is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_logout_0".equals(tag)) {
          return new LogInOutDialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_lottery_0".equals(tag)) {
          return new LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_lottery_detail_0".equals(tag)) {
          return new LotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_detail is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new MainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_music_0".equals(tag)) {
          return new MusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_mybet_0".equals(tag)) {
          return new MyBetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mybet is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_new_game_base_0".equals(tag)) {
          return new NoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game_base is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_new_login_0".equals(tag)) {
          return new FragmentLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_login is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_new_register_0".equals(tag)) {
          return new FragmentRegisterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_register is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_offline_0".equals(tag)) {
          return new FragmentOfflineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_offline_record_0".equals(tag)) {
          return new FragmentOfflineRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_record is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_online_0".equals(tag)) {
          return new RechargeOnlineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online is invalid. Received: " + tag);
      }
      // Index 100 is the last of this block: (100 - 1) / 50 = 1. Its neighbour 101 gives 2 and
      // goes to createBindingGroup3.
      case  100: {
        if ("layout/fragment_online_record_0".equals(tag)) {
          return new OnlineRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_record is invalid. Received: " + tag);
      }
    }
    // Not reached for the indices 51 to 100 that getDataBinder routes here, because each of them
    // has a case above.
    return null;
  }

  /**
   * Single-root entry point, which the data binding framework calls with the inflated root view
   * and its R.layout id. The id is first translated through layoutIds, so ids for layouts not put
   * in the static block, such as plain layouts without data binding, give null. Only a mapped
   * layout needs a tag and picks one of the three blocks. Each call constructs a new binding,
   * since this mapper keeps no cache of earlier results.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the local index. A layout id not put in the static block
    // reads back 0, the default of SparseIntArray.get.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Zero means the layout is not handled here. The indices start at 1 so that 0 stays free for
    // this meaning.
    if(localizedLayoutId > 0) {
      // The root's tag identifies the layout file that produced the view. It is compared with the
      // expected string inside the chosen block.
      final Object tag = view.getTag();
      // An untagged root of a mapped layout stops here with a RuntimeException, before any block
      // is chosen. The blocks would otherwise report it only as an invalid tag with "Received:
      // null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each group method handles 50 consecutive layout indices.
      switch((localizedLayoutId - 1) / 50) {
        // Worked cases for the block switch: index 1 gives 0 / 50 = 0, index 50 gives 49 / 50 = 0,
        // index 51 gives 50 / 50 = 1, and index 147 gives 146 / 50 = 2. Integer division
        // truncates, so subtracting 1 first keeps 50 and 100 in the lower block instead of pushing
        // them up one.
        case 0: {
          // Passes the local index, not the R.layout id, as viewId, because the case labels in
          // each block are local indices.
          return createBindingGroup1(component, view, localizedLayoutId, tag);
        }
        // Indices 51 to 100.
        case 1: {
          return createBindingGroup2(component, view, localizedLayoutId, tag);
        }
        // Indices 101 to 147; this case would also take 148 to 150.
        case 2: {
          return createBindingGroup3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout id that layoutIds does not hold. It is also reached for a quotient
    // above 2, which the current table, ending at 147, cannot produce.
    return null;
  }

  /**
   * Overload for layouts whose bound content spans several root views. Every path that does not
   * throw returns null: a missing or empty array, an id not in layoutIds, and a mapped id whose
   * first view carries a tag. So no binding is ever built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for a null or empty array first means views[0] below cannot throw an exception for
    // a bad array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; an unmapped id skips the tag check entirely.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      // As in the single-view overload, an untagged first root of a mapped layout throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that reaches this line returns null, whether the layout is mapped here or not.
    return null;
  }

  /**
   * Lists the mappers of library modules this app depends on. The data binding framework consults
   * them for layouts this mapper answers with null. BaseRecyclerViewAdapterHelper 3.0.14 ships
   * no mapper, so the base adapters' mapper is the only entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for its single element, and each call returns a new list, so a caller that
    // changes it affects no other caller.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of this mapper is created on each call, so no mapper object is shared between
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** Maps a root tag "layout/<name>_0" back to the layout id, for the layouts mapped here. */
  @Override
  public int getLayoutId(String tag) {
    // A null tag can match no field name, so the method returns 0 before the reflection scan
    // starts. 0 is also the answer for any tag this mapper does not recognise.
    if (tag == null) {
      return 0;
    }
    // Scans every public field of R.layout on each call, so the cost grows with the number of
    // layouts in the app, not with the 147 mapped here, and nothing is cached between calls.
    for (java.lang.reflect.Field field : R.layout.class.getFields()) {
      // The try covers both getInt calls for the field being looked at.
      try {
        // A tag matches a field when it equals "layout/" + field name + "_0". Example:
        // "layout/fragment_chat_0" matches the field fragment_chat, and layoutIds maps that
        // field's value to 75, which is above 0, so the value is returned. A field whose name
        // matches but whose id is not in layoutIds is skipped. As a result only layouts that this
        // mapper builds bindings for are reported.
        if (tag.equals("layout/" + field.getName() + "_0") && layoutIds.get(field.getInt(null)) > 0) {
          // getInt(null) reads the static field's value. It is read again here rather than kept
          // from the test above, which gives the same int.
          return field.getInt(null);
        }
      } catch (IllegalAccessException e) {
        // An IllegalAccessException ends the whole scan with 0, so no later field is tried after
        // one access failure.
        return 0;
      }
    }
    // No field name produced the tag, or the one that did belongs to a layout outside layoutIds.
    return 0;
  }

  /** Every binding takes its view model under variable id 1 (BaseActivity, BaseFragment). */
  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 maps to "_all" and id 1 to "viewModel"; every other id gives null. Example:
    // convertBrIdToString(2) returns null.
    return localId == 0 ? "_all" : localId == 1 ? "viewModel" : null;
  }

  static {
    // Runs once when the class is initialised, so layoutIds is full before any method can read it.
    // The capacity 147 equals the number of put calls below, so the array does not have to grow
    // while it is filled.
    layoutIds = new SparseIntArray(147);
    // Keys are the generated R.layout ids, and nothing here relies on their values. Only the
    // indices on the right are chosen: they rise by one from 1 with no gaps, and each must equal
    // the case label that builds that layout's binding.
    layoutIds.put(R.layout.activity_agent, 1);
    layoutIds.put(R.layout.activity_baccarat, 2);
    layoutIds.put(R.layout.activity_clean_coins, 3);
    layoutIds.put(R.layout.activity_coins, 4);
    layoutIds.put(R.layout.activity_coins_history, 5);
    layoutIds.put(R.layout.activity_customer, 6);
    layoutIds.put(R.layout.activity_customer_service, 7);
    layoutIds.put(R.layout.activity_cutomer_webview, 8);
    layoutIds.put(R.layout.activity_faqs, 9);
    layoutIds.put(R.layout.activity_loading, 10);
    layoutIds.put(R.layout.activity_lottery, 11);
    layoutIds.put(R.layout.activity_main, 12);
    layoutIds.put(R.layout.activity_message, 13);
    layoutIds.put(R.layout.activity_promotion_strat, 14);
    layoutIds.put(R.layout.activity_raise, 15);
    layoutIds.put(R.layout.activity_recharge, 16);
    layoutIds.put(R.layout.activity_rechargehistory, 17);
    layoutIds.put(R.layout.activity_share, 18);
    layoutIds.put(R.layout.activity_vault, 19);
    layoutIds.put(R.layout.activity_vip, 20);
    layoutIds.put(R.layout.activity_vip_pay, 21);
    layoutIds.put(R.layout.activity_webview, 22);
    layoutIds.put(R.layout.activity_withdraw, 23);
    layoutIds.put(R.layout.charge_tab, 24);
    layoutIds.put(R.layout.cleans_coins_tabs, 25);
    layoutIds.put(R.layout.custom_expandable_webview, 26);
    layoutIds.put(R.layout.custom_search_view, 27);
    layoutIds.put(R.layout.custom_tab, 28);
    layoutIds.put(R.layout.customer_tabs, 29);
    layoutIds.put(R.layout.dialog_amountlist, 30);
    layoutIds.put(R.layout.dialog_baccarat_bet_info, 31);
    layoutIds.put(R.layout.dialog_baccarat_chips, 32);
    layoutIds.put(R.layout.dialog_bankcard, 33);
    layoutIds.put(R.layout.dialog_bankpassword, 34);
    layoutIds.put(R.layout.dialog_bankpasswordmobile, 35);
    layoutIds.put(R.layout.dialog_bankpay, 36);
    layoutIds.put(R.layout.dialog_banks, 37);
    layoutIds.put(R.layout.dialog_bindmobile, 38);
    layoutIds.put(R.layout.dialog_common_base, 39);
    layoutIds.put(R.layout.dialog_daily_reward, 40);
    layoutIds.put(R.layout.dialog_deposit, 41);
    layoutIds.put(R.layout.dialog_direct_deposit, 42);
    layoutIds.put(R.layout.dialog_disable_emulator, 43);
    layoutIds.put(R.layout.dialog_gopay, 44);
    layoutIds.put(R.layout.dialog_login_type, 45);
    layoutIds.put(R.layout.dialog_lottery_bet, 46);
    layoutIds.put(R.layout.dialog_lottery_bet_info, 47);
    layoutIds.put(R.layout.dialog_lottery_details, 48);
    layoutIds.put(R.layout.dialog_mobile_bind, 49);
    // Index 50 closes the first block of fifty. The next put starts the range served by
    // createBindingGroup2.
    layoutIds.put(R.layout.dialog_more, 50);
    // From here to index 100 every layout is built by createBindingGroup2, since (51 - 1) / 50 and
    // (100 - 1) / 50 are both 1.
    layoutIds.put(R.layout.dialog_no_internet, 51);
    layoutIds.put(R.layout.dialog_offline_success, 52);
    layoutIds.put(R.layout.dialog_okpay, 53);
    layoutIds.put(R.layout.dialog_popup_notice, 54);
    layoutIds.put(R.layout.dialog_record, 55);
    layoutIds.put(R.layout.dialog_setup, 56);
    layoutIds.put(R.layout.dialog_switch_line, 57);
    layoutIds.put(R.layout.dialog_tab_base, 58);
    layoutIds.put(R.layout.dialog_tap_retry, 59);
    layoutIds.put(R.layout.dialog_update, 60);
    layoutIds.put(R.layout.dialog_withdrawal_success, 61);
    layoutIds.put(R.layout.footer_home, 62);
    layoutIds.put(R.layout.footer_raise_recharge_home, 63);
    layoutIds.put(R.layout.fragment_about, 64);
    layoutIds.put(R.layout.fragment_account_details, 65);
    layoutIds.put(R.layout.fragment_activity, 66);
    layoutIds.put(R.layout.fragment_announce_webview, 67);
    layoutIds.put(R.layout.fragment_announcement, 68);
    layoutIds.put(R.layout.fragment_bacarrat_lottery_record, 69);
    layoutIds.put(R.layout.fragment_baccarat_bet_record, 70);
    layoutIds.put(R.layout.fragment_baccarat_rules, 71);
    layoutIds.put(R.layout.fragment_bet, 72);
    layoutIds.put(R.layout.fragment_bet_sample, 73);
    layoutIds.put(R.layout.fragment_betting_game, 74);
    layoutIds.put(R.layout.fragment_chat, 75);
    layoutIds.put(R.layout.fragment_code_details, 76);
    layoutIds.put(R.layout.fragment_coins, 77);
    layoutIds.put(R.layout.fragment_customer_channel, 78);
    layoutIds.put(R.layout.fragment_customer_tab_one, 79);
    layoutIds.put(R.layout.fragment_details, 80);
    layoutIds.put(R.layout.fragment_discount, 81);
    layoutIds.put(R.layout.fragment_game_balance, 82);
    layoutIds.put(R.layout.fragment_game_items, 83);
    layoutIds.put(R.layout.fragment_games_base, 84);
    layoutIds.put(R.layout.fragment_howtoplay, 85);
    layoutIds.put(R.layout.fragment_inner_games_base, 86);
    layoutIds.put(R.layout.fragment_login, 87);
    layoutIds.put(R.layout.fragment_logout, 88);
    layoutIds.put(R.layout.fragment_lottery, 89);
    layoutIds.put(R.layout.fragment_lottery_detail, 90);
    layoutIds.put(R.layout.fragment_main, 91);
    layoutIds.put(R.layout.fragment_music, 92);
    layoutIds.put(R.layout.fragment_mybet, 93);
    layoutIds.put(R.layout.fragment_new_game_base, 94);
    layoutIds.put(R.layout.fragment_new_login, 95);
    layoutIds.put(R.layout.fragment_new_register, 96);
    layoutIds.put(R.layout.fragment_offline, 97);
    layoutIds.put(R.layout.fragment_offline_record, 98);
    layoutIds.put(R.layout.fragment_online, 99);
    // Index 100 closes the second block. From 101 onward the layouts go to createBindingGroup3.
    layoutIds.put(R.layout.fragment_online_record, 100);
    layoutIds.put(R.layout.fragment_password, 101);
    layoutIds.put(R.layout.fragment_performance, 102);
    layoutIds.put(R.layout.fragment_personal, 103);
    layoutIds.put(R.layout.fragment_privilege, 104);
    layoutIds.put(R.layout.fragment_promotion, 105);
    layoutIds.put(R.layout.fragment_ratio, 106);
    layoutIds.put(R.layout.fragment_ratio_view, 107);
    layoutIds.put(R.layout.fragment_receiving_records, 108);
    layoutIds.put(R.layout.fragment_rech_vippay, 109);
    layoutIds.put(R.layout.fragment_record, 110);
    layoutIds.put(R.layout.fragment_register, 111);
    layoutIds.put(R.layout.fragment_safe_detail, 112);
    layoutIds.put(R.layout.fragment_safeinto, 113);
    layoutIds.put(R.layout.fragment_safeinto_sample, 114);
    layoutIds.put(R.layout.fragment_safeout, 115);
    layoutIds.put(R.layout.fragment_security, 116);
    layoutIds.put(R.layout.fragment_selfwithdraw, 117);
    layoutIds.put(R.layout.fragment_task, 118);
    layoutIds.put(R.layout.fragment_theme, 119);
    layoutIds.put(R.layout.fragment_usdt, 120);
    layoutIds.put(R.layout.fragment_usdt_record, 121);
    layoutIds.put(R.layout.fragment_wallet_mng, 122);
    layoutIds.put(R.layout.fragment_wash_record, 123);
    layoutIds.put(R.layout.fragment_ixriza, 124);
    layoutIds.put(R.layout.game_tab, 125);
    layoutIds.put(R.layout.game_tabs, 126);
    layoutIds.put(R.layout.head_profile, 127);
    layoutIds.put(R.layout.head_settings, 128);
    layoutIds.put(R.layout.header, 129);
    layoutIds.put(R.layout.header_portrait, 130);
    layoutIds.put(R.layout.inner_game_tab, 131);
    layoutIds.put(R.layout.mail_tabs, 132);
    layoutIds.put(R.layout.no_network, 133);
    layoutIds.put(R.layout.nodata, 134);
    layoutIds.put(R.layout.password_toggle_layout, 135);
    layoutIds.put(R.layout.popup_tab, 136);
    layoutIds.put(R.layout.popup_tab_announcement, 137);
    layoutIds.put(R.layout.raise_tabs, 138);
    layoutIds.put(R.layout.recharge_history_tabs, 139);
    layoutIds.put(R.layout.setup_tabs, 140);
    layoutIds.put(R.layout.tab_recyclerview, 141);
    layoutIds.put(R.layout.tab_viewpager, 142);
    layoutIds.put(R.layout.vault_tabs, 143);
    layoutIds.put(R.layout.vip_tabs, 144);
    layoutIds.put(R.layout.widget_chip_board, 145);
    layoutIds.put(R.layout.widget_progress, 146);
    // Last entry. A layout put here at 148 would be routed to createBindingGroup3, where it needs
    // its own case to get a binding instead of null.
    layoutIds.put(R.layout.withdraw_tabs, 147);
  }
}
