/*
 * Gives typed access to the raise activity layout: a header navigator, a tab widget, left and
 * right skinned layouts and a frame layout. The frame layout is a likely container for switched
 * content. No view model field exists, so it serves only as view lookup after the activity
 * inflates it and sets the root as its content.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.tallavan.game.presenter.widget.RaiseTab;
import com.elbelix.skin.widget.SkinFrameLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class RaiseActivityBinding extends ViewDataBinding {

  @NonNull
  public final RaiseTab customTab;

  @NonNull
  public final SkinFrameLayout frameLayout;

  @NonNull
  public final HeaderNavigator header;

  @NonNull
  public final SkinLinearLayout leftLayout;

  @NonNull
  public final SkinLinearLayout rightLayout;

  protected RaiseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RaiseTab customTab, SkinFrameLayout frameLayout, HeaderNavigator header,
      SkinLinearLayout leftLayout, SkinLinearLayout rightLayout) {
    // The base constructor records the root and the count of observed local fields; the five view
    // references are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.customTab = customTab;
    this.frameLayout = frameLayout;
    this.header = header;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }

  @NonNull
  public static RaiseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaiseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the activity must set the returned root as its content view.
    return ViewDataBinding.<RaiseActivityBinding>inflateInternal(inflater, R.layout.activity_raise, null, false, component);
  }
}
