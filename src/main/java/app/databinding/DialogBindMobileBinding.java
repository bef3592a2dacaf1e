/*
 * Binds the mobile-binding dialog layout, whose only named view is a SkinLinearLayout, and
 * inflates it detached from any parent using either the default or a given binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class DialogBindMobileBinding extends ViewDataBinding {

  protected DialogBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinLinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public final SkinLinearLayout rootLayout;

  /**
   * Shorthand for the overload below, filled in with the default binding component.
   */
  @NonNull
  public static DialogBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so any layout params the root declares are not applied until it is
   * attached somewhere.
   */
  @Deprecated
  @NonNull
  public static DialogBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bindmobile, null, false, component);
  }
}
