/*
 * Abstract binding holder for R.layout.popup_tab, exposing an image and top and bottom gradient
 * strokes as public final fields set by the protected constructor. inflate lets the caller choose
 * the parent and whether to attach to it. It then passes the layout id and the default binding
 * component to ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public abstract class PopupTabBinding extends ViewDataBinding {

    @NonNull
    public final SkinImageView imageView;

    @NonNull
    public final SkinGradientStroke strokeTop;

    @NonNull
    public final SkinGradientStroke strokeBottom;

    protected PopupTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SkinImageView imageView,
            SkinGradientStroke strokeTop,
            SkinGradientStroke strokeBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.strokeTop = strokeTop;
        this.strokeBottom = strokeBottom;
    }

    @NonNull
    public static PopupTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With a parent and attachToRoot false, the parent's layout params are applied but the
        // view is not added. With attachToRoot true it is added at once, so adding it again throws
        // IllegalStateException.
        return ViewDataBinding.<PopupTabBinding>inflateInternal(inflater, R.layout.popup_tab, root, attachToRoot, _bindingComponent);
    }
}
