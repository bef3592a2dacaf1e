package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.tallavan.game.presenter.widget.RechargeHistoryTab;
import com.elbelix.skin.widget.SkinFrameLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

/**
 * Binds activity_rechargehistory: a history tab strip, a header navigator and two skinned
 * containers. It has no view model.
 */
public abstract class ActivityRechargeHistoryBinding extends ViewDataBinding {

  @u34a0.u1f8f_2
  public final RechargeHistoryTab tabHistory;

  @u34a0.u1f8f_2
  public final SkinFrameLayout layoutFrame;

  @u34a0.u1f8f_2
  public final HeaderNavigator headerNavigator;

  @u34a0.u1f8f_2
  public final SkinLinearLayout layoutLinear;

  protected ActivityRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RechargeHistoryTab tabHistory, SkinFrameLayout layoutFrame,
      HeaderNavigator headerNavigator, SkinLinearLayout layoutLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHistory = tabHistory;
    this.layoutFrame = layoutFrame;
    this.headerNavigator = headerNavigator;
    this.layoutLinear = layoutLinear;
  }

  public static @u34a0.u1f8f_2 ActivityRechargeHistoryBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @u34a0.u1f8f_2 ActivityRechargeHistoryBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater,
      @u34a0.u16b7_2 Object component) {
    // Inflated without a parent, so the caller must attach the returned root before it is laid
    // out.
    return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_rechargehistory, null, false, component);
  }
}
