package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinRelativeLayout;
import com.zzjsi.a88ky1112.R;

import app.annotation.meta.u16b7_2;
import app.annotation.meta.u1f8f_2;

/**
 * Exposes the edit text, the toggle icon and their container from the password toggle layout.
 */
public abstract class PasswordToggleBinding extends ViewDataBinding {

  @u1f8f_2
  public final SkinEditText editText;

  @u1f8f_2
  public final SkinImageView toggleIcon;

  @u1f8f_2
  public final SkinRelativeLayout container;

  protected PasswordToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinEditText editText, SkinImageView toggleIcon, SkinRelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.toggleIcon = toggleIcon;
    this.container = container;
  }

  @u1f8f_2
  public static PasswordToggleBinding inflate(@u1f8f_2 LayoutInflater inflater,
      @u16b7_2 ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the binding component passed as Object.
   */
  @u1f8f_2
  @Deprecated
  public static PasswordToggleBinding inflate(@u1f8f_2 LayoutInflater inflater,
      @u16b7_2 ViewGroup parent, boolean attachToParent, @u16b7_2 Object component) {
    // When attachToParent is false, parent only lends layout params, and the returned root must be
    // added by the caller.
    return ViewDataBinding.<PasswordToggleBinding>inflateInternal(inflater, R.layout.password_toggle_layout, parent, attachToParent, component);
  }
}
