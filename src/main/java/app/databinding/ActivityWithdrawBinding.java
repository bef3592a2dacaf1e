/*
 * Ties the withdraw screen layout to its views: a tab widget, a frame, a header navigator and a
 * side tab column, plus a view model slot. Static inflate methods build the layout without a
 * parent and return the binding. Subclasses fill the fields through the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.NoneViewModel;
import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.tallavan.game.presenter.widget.WithdrawTab;
import com.elbelix.skin.widget.SkinFrameLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final WithdrawTab withdrawTab;

  @NonNull
  public final SkinFrameLayout frameLayout;

  @NonNull
  public final HeaderNavigator navigator;
  @NonNull
  public final HeaderNavigator header;

  @NonNull
  public final SkinLinearLayout sideTabs;

  @Bindable
  protected NoneViewModel viewModel;

  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WithdrawTab withdrawTab, SkinFrameLayout frameLayout, HeaderNavigator navigator,
      SkinLinearLayout sideTabs) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.withdrawTab = withdrawTab;
    this.frameLayout = frameLayout;
    this.navigator = navigator;
    // Aliases navigator, so both fields name one view and header needs no constructor argument of
    // its own.
    this.header = this.navigator;
    this.sideTabs = sideTabs;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the caller attaches getRoot() to its window or container.
    return ((ActivityWithdrawBinding)ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, (Object) _bindingComponent));
  }
}
