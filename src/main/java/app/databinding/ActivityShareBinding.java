/*
 * Abstract binding for the activity_share layout that exposes its root ConstraintLayout, the logo
 * and background images, the header, a CustomQRImage and a label as final fields. It declares no
 * bindable variable, so it carries only view references. Instances come from inflate, which loads
 * activity_share with no parent and casts the result to this type.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.tools.CustomQRImage;
import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityShareBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView imageLogo;
    @NonNull
    public final HeaderNavigator header;
    @NonNull
    public final CustomQRImage qrImage;
    @NonNull
    public final ImageView shareBackground;
    @NonNull
    public final TextView textLabel;

    /**
     * Stores the six views in parameter order. Two of them share the ImageView type, so swapping
     * imageLogo and shareBackground would still compile but would leave each field pointing at the
     * wrong view.
     */
    protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView imageLogo, HeaderNavigator header, CustomQRImage qrImage, ImageView shareBackground, TextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imageLogo = imageLogo;
        this.header = header;
        this.qrImage = qrImage;
        this.shareBackground = shareBackground;
        this.textLabel = textLabel;

    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload with DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The root is not attached to any parent here, and adding it to the screen is left to the
        // caller.
        return (ActivityShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_share,null, false, component);
    }
}
