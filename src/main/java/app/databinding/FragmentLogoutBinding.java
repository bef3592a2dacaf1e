/*
 * Gives typed access to the views of the logout layout and holds a bindable LogInOutViewModel for
 * subclasses. A binding is created by inflating R.layout.fragment_logout. The constructor only
 * forwards the base arguments and stores each view. The one-argument inflate passes the default
 * DataBindingComponent to the two-argument form.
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

import com.tallavan.game.presenter.dialog.LogInOutViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentLogoutBinding extends ViewDataBinding {

    @NonNull
    public final SkinImageView imageView1;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final SkinImageView imageView2;
    @NonNull
    public final AutoResizeTextView textView1;
    @NonNull
    public final AutoResizeTextView textView2;
    @NonNull
    public final AutoResizeTextView textView3;

    @Bindable
    protected LogInOutViewModel viewModel;

    protected FragmentLogoutBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        SkinImageView imageView1,
        LinearLayout linearLayout1,
        LinearLayout linearLayout2,
        SkinImageView imageView2,
        AutoResizeTextView textView1,
        AutoResizeTextView textView2,
        AutoResizeTextView textView3
    ) {
        // The base ViewDataBinding must be built before any field is set. _localFieldCount tells
        // it how many observed fields to track. The @NonNull view arguments are not checked for
        // null here.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.imageView2 = imageView2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @NonNull
    public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent and attachToParent false, so the caller must add the
        // returned root to a container. If the layout's binding class is not this type, the
        // inferred cast throws ClassCastException.
        return ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_logout, null, false, component
        );
    }
}
