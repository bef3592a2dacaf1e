/*
 * Declares the login fragment's view fields: a logo, username and password rows with their inputs,
 * and a login button. Static factories inflate the login layout and cast the returned binding to
 * this type. Every field is final and filled once by the constructor from views a subclass
 * supplies, so a caller can read them as soon as inflate returns.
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

import com.tallavan.game.presenter.fragment.login.NewLoginViewModel;
import com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class NewLoginFragmentBinding extends ViewDataBinding {
    @Bindable
    protected NewLoginViewModel viewModel;
    @NonNull
    public final SkinImageView logoImage;
    @NonNull
    public final LinearLayout emailLayout;
    @NonNull
    public final LinearLayout passwordLayout;
    /**
     * Typed as PasswordToggleEditText, separate from the SkinEditText used for the username.
     */
    @NonNull
    public final PasswordToggleEditText passwordInput;
    @NonNull
    public final SkinEditText txtUsername;
    @NonNull
    public final SkinTextView loginButton;

    protected NewLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      SkinImageView logoImage, LinearLayout emailLayout, LinearLayout passwordLayout,
                                      PasswordToggleEditText passwordInput, SkinEditText txtUsername, SkinTextView loginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.passwordInput = passwordInput;
        this.txtUsername = txtUsername;
        this.loginButton = loginButton;
    }

    @NonNull
    public static NewLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The annotation promises a non-null binding.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent, so the fragment must return or attach it before the
        // views show, and its XML layout params are not applied until then.
        return (NewLoginFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_login, null, false, component);
    }
}
