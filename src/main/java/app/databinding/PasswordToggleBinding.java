/*
 * Declares the views of password_toggle_layout: a SkinEditText for the password, a SkinImageView
 * for the toggle icon and the SkinRelativeLayout container. The abstract class is built through
 * inflate. inflate forwards to inflateInternal with the default DataBindingComponent unless a
 * component is given.
 */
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

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class PasswordToggleBinding extends ViewDataBinding {

  @NonNull
  public final SkinEditText edtPassword;

  @NonNull
  public final SkinImageView toggleIcon;

  @NonNull
  public final SkinRelativeLayout container;

  /**
   * Subclasses pass in the views found in the inflated tree. The three fields are final and never
   * change after this.
   */
  protected PasswordToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinEditText edtPassword, SkinImageView toggleIcon, SkinRelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPassword = edtPassword;
    this.toggleIcon = toggleIcon;
    this.container = container;
  }

  @NonNull
  public static PasswordToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout params. A null parent makes attachToParent have no effect.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static PasswordToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PasswordToggleBinding>inflateInternal(inflater, R.layout.password_toggle_layout, parent, attachToParent, component);
  }
}
