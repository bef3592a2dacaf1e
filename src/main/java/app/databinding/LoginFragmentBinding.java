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

/**
 * Binds fragment_login: the username and password inputs, the button and version rows, and the
 * customer service entry. It also holds a LoginViewModel slot.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {

  @u34a0.u1f8f_2
  public final SkinTextView textCustomerService;

  @u34a0.u1f8f_2
  public final SkinImageView imageCustomerService;

  @u34a0.u1f8f_2
  public final SkinLinearLayout layoutButton;

  @u34a0.u1f8f_2
  public final LinearLayout layoutCustomerService;

  @u34a0.u1f8f_2
  public final LinearLayout layoutVersion;

  @u34a0.u1f8f_2
  public final SkinRelativeLayout layoutLogin;

  @u34a0.u1f8f_2
  public final PasswordToggleEditText editPassword;

  @u34a0.u1f8f_2
  public final SkinEditText editUsername;

  @u34a0.u1f8f_2
  public final SkinTextView textVersion;

  @u3d7e.ud9c_2
  protected LoginViewModel viewModel;

  /**
   * The field order here is the order a subclass passes views in. A mismatch there shows up as a
   * ClassCastException or as the wrong view in a field.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinTextView textCustomerService, SkinImageView imageCustomerService,
      SkinLinearLayout layoutButton, LinearLayout layoutCustomerService,
      LinearLayout layoutVersion, SkinRelativeLayout layoutLogin,
      PasswordToggleEditText editPassword, SkinEditText editUsername,
      SkinTextView textVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCustomerService = textCustomerService;
    this.imageCustomerService = imageCustomerService;
    this.layoutButton = layoutButton;
    this.layoutCustomerService = layoutCustomerService;
    this.layoutVersion = layoutVersion;
    this.layoutLogin = layoutLogin;
    this.editPassword = editPassword;
    this.editUsername = editUsername;
    this.textVersion = textVersion;
  }

  public static @u34a0.u1f8f_2 LoginFragmentBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @u34a0.u1f8f_2 LoginFragmentBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater,
      @u34a0.u16b7_2 Object component) {
    // Inflated with a null parent and no attach, so the caller adds the root to its container.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }
}
