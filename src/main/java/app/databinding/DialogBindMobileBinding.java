package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.annotation.meta.u16b7_2;
import app.annotation.meta.u1f8f_2;

import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

/**
 * Binding for R.layout.dialog_bindmobile. It exposes only its root layout.
 */
public abstract class DialogBindMobileBinding extends ViewDataBinding {

  protected DialogBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinLinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @u1f8f_2
  public final SkinLinearLayout rootLayout;

  @u1f8f_2
  public static DialogBindMobileBinding inflate(@u1f8f_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @u1f8f_2
  public static DialogBindMobileBinding inflate(@u1f8f_2 LayoutInflater inflater,
      @u16b7_2 Object component) {
    // Inflated detached with no parent. The caller must attach the root before it is shown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bindmobile, null, false, component);
  }
}
