/*
 * Holds the portrait header and the content container of the VIP payment layout, and inflates that
 * layout into an instance through two chained static methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.HeaderNavigatorPortrait;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityVipPayBinding extends ViewDataBinding {
  @NonNull
  public final HeaderNavigatorPortrait header;

  @NonNull
  public final LinearLayout container;

  protected ActivityVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderNavigatorPortrait header, LinearLayout container) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    // Both view fields are set once here, from views the subclass found in the layout.
    this.header = header;
    this.container = container;
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component held by DataBindingUtil, then defers to the deprecated
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The parent is null and nothing is attached, so the returned binding's root stays detached
    // until the caller adds it somewhere.
    return ((ActivityVipPayBinding)ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, null, false, (Object) _bindingComponent));
  }
}
