/*
 * Exposes the views of dialog_login_type as typed fields and declares a bindable LogInOutViewModel
 * variable. A generated subclass, created by the runtime during inflate, stores the eight views
 * through the constructor and implements setViewModel. Unlike the parameterless inflate forms,
 * these overloads take a parent and an attach flag, so the dialog view can be created inside an
 * existing container.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.dialog.LogInOutViewModel;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public abstract class DialogLoginTypeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final SkinImageView imageView1;
    @NonNull
    public final SkinImageView imageView2;
    @NonNull
    public final SkinImageView imageView3;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ConstraintLayout constraintLayout;
    // variables
    @Bindable
    protected LogInOutViewModel viewModel;

    /**
     * The local field count goes to ViewDataBinding; the eight views are stored as final fields in
     * parameter order.
     */
    protected DialogLoginTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout1, SkinImageView imageView1, SkinImageView imageView2
        , SkinImageView imageView3, CardView cardView, LinearLayout linearLayout2, RelativeLayout relativeLayout
        , ConstraintLayout constraintLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout1 = linearLayout1;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.cardView = cardView;
        this.linearLayout2 = linearLayout2;
        this.relativeLayout = relativeLayout;
        this.constraintLayout = constraintLayout;
    }

    /**
     * The subclass stores the model in the protected viewModel field; null is allowed.
     */
    public abstract void setViewModel(@Nullable LogInOutViewModel viewModel);

    @NonNull
    public static DialogLoginTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLoginTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false but root
        // is non-null, root only supplies layout parameters, following LayoutInflater's rules.
        return (DialogLoginTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_login_type, root, attachToRoot, component);
    }
}
