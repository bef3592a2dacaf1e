/*
 * Abstract binding for the portrait header layout, exposing its LinearLayout and two TextStroke
 * views as final fields. Its static inflate methods build it from R.layout.header_portrait,
 * optionally under a parent view group.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.tools.TextStroke;
import com.zzjsi.a88ky1112.R;

public abstract class HeaderPortraitBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final TextStroke subtitleStroke;
    @NonNull
    public final TextStroke titleStroke;

    /**
     * No bindable variable is declared here, only the three view fields.
     */
    protected HeaderPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout headerLayout
        , TextStroke subtitleStroke
        , TextStroke titleStroke
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.subtitleStroke = subtitleStroke;
        this.titleStroke = titleStroke;
    }

    @NonNull
    public static HeaderPortraitBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent
        , boolean attachToParent) {
        // Passes parent and attachToParent through unchanged, together with the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderPortraitBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent
        , boolean attachToParent
        , @Nullable Object component) {
        // With a non-null parent and attachToParent false, the parent only supplies layout params;
        // with true, the root is added to the parent.
        return ViewDataBinding.<HeaderPortraitBinding>inflateInternal(inflater, R.layout.header_portrait, parent, attachToParent, component);
    }
}
