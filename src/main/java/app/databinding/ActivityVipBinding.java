/*
 * Binds the activity_vip layout to a NoneViewModel and exposes a VipTab, a SkinFrameLayout and a
 * HeaderNavigator. Two of the fields are aliases: customTab holds the same object as vipTab, and
 * navigator holds the same object as header, so either name reaches the one view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.NoneViewModel;
import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.tallavan.game.presenter.widget.VipTab;
import com.elbelix.skin.widget.SkinFrameLayout;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @Bindable
  protected NoneViewModel viewModel;

  @NonNull
  public final VipTab vipTab;
  @NonNull
  public final VipTab customTab;

  @NonNull
  public final SkinFrameLayout frameLayout;

  @NonNull
  public final HeaderNavigator header;
  @NonNull
  public final HeaderNavigator navigator;

  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VipTab vipTab, SkinFrameLayout frameLayout, HeaderNavigator header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipTab = vipTab;
    // Reads the field assigned on the line above instead of the parameter, so this line must stay
    // after that assignment.
    this.customTab = this.vipTab;
    this.frameLayout = frameLayout;
    this.header = header;
    // Aliases the header the same way: header and navigator return the identical HeaderNavigator
    // instance.
    this.navigator = this.header;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless it has been set app-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates activity_vip with no parent, so the returned root is unattached until the caller
    // adds it.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, com.zzjsi.a88ky1112.R.layout.activity_vip, ((ViewGroup)null), false, bindingComponent);
  }
}
