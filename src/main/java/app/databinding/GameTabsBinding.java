package app.databinding;

import android.view.View;

import com.zzjsi.a88ky1112.R;

/**
 * Abstract binding for the game_tabs layout. Views are exposed as public final fields set once in
 * the constructor.
 */
public abstract class GameTabsBinding extends androidx.databinding.ViewDataBinding {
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
    @u34a0.u1f8f_2
    public final com.elbelix.skin.widget.SkinImageView imageView;
    @u34a0.u1f8f_2
    public final android.widget.LinearLayout linearLayout;
    @u34a0.u1f8f_2
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @u34a0.u1f8f_2
    public final android.widget.ScrollView scrollView;

    @u34a0.u1f8f_2
    public static GameTabsBinding inflate(@u34a0.u1f8f_2 android.view.LayoutInflater inflater, @u34a0.u16b7_2 android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @u34a0.u1f8f_2
    public static GameTabsBinding inflate(@u34a0.u1f8f_2 android.view.LayoutInflater inflater, @u34a0.u16b7_2 android.view.ViewGroup root, boolean attachToRoot, @u34a0.u16b7_2 Object component) {
        // The cast holds only if game_tabs inflates to a subclass of this type. Any other binding
        // class throws ClassCastException.
        return (GameTabsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_tabs, root, attachToRoot, component);
    }
}
