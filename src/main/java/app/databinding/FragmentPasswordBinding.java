/*
 * Holds the typed views of the fragment_password layout and a bindable PasswordViewModel slot for
 * a subclass to fill. The static inflate methods create the binding through the library, and the
 * library calls this constructor with the mapped views in parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentPasswordBinding extends ViewDataBinding {

    @NonNull
    public final com.elbelix.skin.widget.SkinImageView imageView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final PasswordToggleEditText oldPassword;
    @NonNull
    public final PasswordToggleEditText newPassword;
    @NonNull
    public final PasswordToggleEditText confirmPassword;
    @Bindable
    protected com.tallavan.game.presenter.fragment.settings.website.PasswordViewModel viewModel;

    /**
     * The three PasswordToggleEditText arguments share one type, so only their position decides
     * which field each view lands in.
     */
    protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elbelix.skin.widget.SkinImageView imageView
        , RelativeLayout rootLayout
        , PasswordToggleEditText oldPassword
        , PasswordToggleEditText newPassword
        , PasswordToggleEditText confirmPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflated with no parent and not attached, so the caller must add the root to its own
        // hierarchy.
        return androidx.databinding.ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
    }
}
