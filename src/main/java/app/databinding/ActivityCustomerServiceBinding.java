/*
 * Exposes the views of the activity_customer_service layout as typed fields. The runtime creates
 * the concrete subclass when inflate is called and stores the three views through the constructor.
 * The class has no bound variables.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final HeaderNavigator headerNavigator;
    @NonNull
    public final SkinLinearLayout linearLayout;

    /**
     * Each view argument is kept as a final field; the local field count goes unchanged to
     * ViewDataBinding.
     */
    protected ActivityCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout, HeaderNavigator headerNavigator, SkinLinearLayout linearLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.headerNavigator = headerNavigator;
        this.linearLayout = linearLayout;
    }

    /**
     * Delegates with the default component, which is null unless one has been set globally.
     */
    @NonNull
    public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller must place the returned root in a window or
        // container itself.
        return (ActivityCustomerServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_service, null, false, component);
    }
}
