/*
 * Declares the abstract binding type for the game_tabs layout and exposes four of its views, an
 * image, a linear layout, a SmartRefreshLayout and a scroll view, as public final fields. Both
 * static inflate methods go through ViewDataBinding.inflateInternal, which inflates the layout and
 * returns the binding created for it. The three-argument form supplies DataBindingUtil's default
 * component and delegates to the four-argument form.
 */
package app.databinding;

import android.view.View;

import com.zzjsi.a88ky1112.R;

public abstract class GameTabsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Only subclasses can call this; each view is stored once, and the final fields never change
     * afterwards.
     */
    protected GameTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elbelix.skin.widget.SkinImageView imageView
        , android.widget.LinearLayout linearLayout
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.ScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
    }
    /**
     * The fields are marked NonNull, so a concrete subclass has to pass a real view for each one.
     */
    @androidx.annotation.NonNull
    public final com.elbelix.skin.widget.SkinImageView imageView;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearLayout;
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final android.widget.ScrollView scrollView;

    /**
     * Uses the default binding component, which can be null if none was set, and delegates to the
     * overload below.
     */
    @androidx.annotation.NonNull
    public static GameTabsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GameTabsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds only if the binding created for game_tabs is a subclass of this type;
        // otherwise a ClassCastException is thrown.
        return (GameTabsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_tabs, root, attachToRoot, component);
    }
}
