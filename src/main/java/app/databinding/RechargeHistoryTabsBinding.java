/*
 * Gives typed access to the three tab widgets of the recharge history tab row. It has no view
 * model field. The inflate overloads take a parent and an attach flag so the row can be inflated
 * into another layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.CustomTabsOutLogo;
import com.zzjsi.a88ky1112.R;

public abstract class RechargeHistoryTabsBinding extends ViewDataBinding {

  @NonNull
  public final CustomTabsOutLogo tab1;

  @NonNull
  public final CustomTabsOutLogo tab2;

  @NonNull
  public final CustomTabsOutLogo tab3;

  protected RechargeHistoryTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabsOutLogo tab1, CustomTabsOutLogo tab2, CustomTabsOutLogo tab3) {
    // The three tabs arrive in layout order from the concrete subclass, which reads them from
    // fixed slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
  }

  @NonNull
  public static RechargeHistoryTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargeHistoryTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with a null root nothing is attached and no
    // layout params are set.
    return ViewDataBinding.<RechargeHistoryTabsBinding>inflateInternal(inflater, R.layout.recharge_history_tabs, root, attachToRoot, component);
  }
}
