/*
 * Holds typed references to the login fragment's views, including the username and password
 * fields, the login button area, the version row and the customer-service entry, plus a protected
 * bindable LoginViewModel. A subclass supplies the views through the protected constructor, and
 * the inflate methods create the binding from R.layout.fragment_login through
 * ViewDataBinding.inflateInternal. LoginFragmentBindingImpl in this document is that subclass: it
 * maps layout ids to array slots and passes them here in parameter order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.fragment.login.LoginViewModel;
import com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinRelativeLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class LoginFragmentBinding extends ViewDataBinding {

  /**
   * textCustomerService, imageCustomerService and layoutCustomerService together form the
   * customer-service entry point on the login screen.
   */
  @androidx.annotation.NonNull
  public final SkinTextView textCustomerService;

  @androidx.annotation.NonNull
  public final SkinImageView imageCustomerService;

  /**
   * A skinnable linear container for the login buttons, separate from the plain LinearLayout rows
   * below.
   */
  @androidx.annotation.NonNull
  public final SkinLinearLayout layoutButton;

  @androidx.annotation.NonNull
  public final LinearLayout layoutCustomerService;

  @androidx.annotation.NonNull
  public final LinearLayout layoutVersion;

  /**
   * The skinnable relative container that the subclass fills from R.id.rl_login.
   */
  @androidx.annotation.NonNull
  public final SkinRelativeLayout layoutLogin;

  /**
   * A PasswordToggleEditText, so showing or hiding the password is handled by that widget rather
   * than by this binding.
   */
  @androidx.annotation.NonNull
  public final PasswordToggleEditText editPassword;

  /**
   * The username field comes from R.id.txtUsername; its text is read by the fragment, as no
   * two-way binding is declared here.
   */
  @androidx.annotation.NonNull
  public final SkinEditText txtUsername;

  /**
   * Shows the version text, inside the layoutVersion row.
   */
  @androidx.annotation.NonNull
  public final SkinTextView textVersion;

  /**
   * Set by the subclass's setViewModel; it stays null until that call.
   */
  @androidx.databinding.Bindable
  protected LoginViewModel viewModel;

  /**
   * Nine views arrive in a fixed order; the subclass must pass them in this order, because several
   * share a type and a mismatch would still compile.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinTextView textCustomerService, SkinImageView imageCustomerService,
      SkinLinearLayout layoutButton, LinearLayout layoutCustomerService,
      LinearLayout layoutVersion, SkinRelativeLayout layoutLogin,
      PasswordToggleEditText editPassword, SkinEditText txtUsername,
      SkinTextView textVersion) {
    // Base construction first, so the root and component exist before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.textCustomerService = textCustomerService;
    this.imageCustomerService = imageCustomerService;
    this.layoutButton = layoutButton;
    this.layoutCustomerService = layoutCustomerService;
    this.layoutVersion = layoutVersion;
    this.layoutLogin = layoutLogin;
    this.editPassword = editPassword;
    this.txtUsername = txtUsername;
    this.textVersion = textVersion;
  }

  public static @androidx.annotation.NonNull LoginFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @androidx.annotation.NonNull LoginFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates fragment_login without a parent; the fragment returns the root itself from its
    // view-creation callback.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }
}
