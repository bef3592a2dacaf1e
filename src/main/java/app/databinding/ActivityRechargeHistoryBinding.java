/*
 * Holds typed references to the views of the recharge-history activity layout, so callers reach
 * them without looking up ids. A subclass hands the already-found views to the protected
 * constructor, which stores them in final fields. The static inflate methods build an instance
 * from R.layout.activity_rechargehistory through ViewDataBinding.inflateInternal.
 */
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

public abstract class ActivityRechargeHistoryBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final RechargeHistoryTab tabHistory;

  @androidx.annotation.NonNull
  public final SkinFrameLayout frameLayout;

  @androidx.annotation.NonNull
  public final HeaderNavigator headerNavigator;
  /**
   * Has no annotation of its own and always holds the same object as headerNavigator, so code
   * using either name reaches one view.
   */
  public final HeaderNavigator header;

  @androidx.annotation.NonNull
  public final SkinLinearLayout sideTabs;

  protected ActivityRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RechargeHistoryTab tabHistory, SkinFrameLayout frameLayout,
      HeaderNavigator headerNavigator, SkinLinearLayout sideTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHistory = tabHistory;
    this.frameLayout = frameLayout;
    this.headerNavigator = headerNavigator;
    // Aliases headerNavigator rather than taking its own argument, so the constructor needs no
    // extra parameter for it.
    this.header = this.headerNavigator;
    this.sideTabs = sideTabs;
  }

  public static @androidx.annotation.NonNull ActivityRechargeHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil holds as the app-wide default, which is null if none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @androidx.annotation.NonNull ActivityRechargeHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and attachToParent false mean the inflated root stays detached; the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_rechargehistory, null, false, component);
  }
}
