/*
 * Exposes the views of the fragment_new_register layout: a header text, phone, email, password and
 * code layouts, an agreement layout, username and email inputs, two password-toggle inputs and an
 * agreement text. It also holds a bindable NewRegisterViewModel field. Inflation takes no parent,
 * so the caller decides where the returned view is placed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.register.NewRegisterViewModel;
import com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinRelativeLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class NewRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AutoResizeTextView headerText;
  @NonNull
  public final LinearLayout phoneLayout;
  @NonNull
  public final LinearLayout emailLayout;
  @NonNull
  public final SkinLinearLayout passwordLayout;
  @NonNull
  public final LinearLayout codeLayout;
  @NonNull
  public final SkinRelativeLayout agreementLayout;
  @NonNull
  public final SkinEditText textUsername;
  @NonNull
  public final SkinEditText emailInput;
  @NonNull
  public final PasswordToggleEditText passwordInput;
  @NonNull
  public final PasswordToggleEditText confirmPasswordInput;
  @NonNull
  public final SkinTextView agreementText;

  @Bindable
  protected NewRegisterViewModel model;

  /**
   * The eleven views are stored in parameter order. passwordInput and confirmPasswordInput share a
   * type, as do three LinearLayouts, so a swapped argument would still compile.
   */
  protected NewRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoResizeTextView headerText, LinearLayout phoneLayout, LinearLayout emailLayout,
      SkinLinearLayout passwordLayout, LinearLayout codeLayout,
      SkinRelativeLayout agreementLayout, SkinEditText textUsername, SkinEditText emailInput,
      PasswordToggleEditText passwordInput, PasswordToggleEditText confirmPasswordInput,
      SkinTextView agreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.phoneLayout = phoneLayout;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
    this.codeLayout = codeLayout;
    this.agreementLayout = agreementLayout;
    this.textUsername = textUsername;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.confirmPasswordInput = confirmPasswordInput;
    this.agreementText = agreementText;
  }

  @NonNull
  public static NewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull@Deprecated
  public static NewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back unattached.
    // LayoutInflater also creates no LayoutParams from the root's layout attributes; the parent
    // the caller adds it to provides them.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_register, null, false, component);
  }
}
