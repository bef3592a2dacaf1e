package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

/**
 * Base for the six-tab layout. It holds the tab views and inflates R.layout.vip_tabs.
 */
public abstract class VipTabsBinding extends ViewDataBinding {

    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo1;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo2;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo3;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo4;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo5;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo6;

    /**
     * Subclasses must pass the tabs in order 1 to 6, since each parameter fills the field with the
     * same number. All share one type, so an order mistake shows only on screen.
     */
    protected VipTabsBinding(Object bindingComponent, View root, int localFieldCount
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo1
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo2
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo3
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo4
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo5
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tabLogo6
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLogo1 = tabLogo1;
        this.tabLogo2 = tabLogo2;
        this.tabLogo3 = tabLogo3;
        this.tabLogo4 = tabLogo4;
        this.tabLogo5 = tabLogo5;
        this.tabLogo6 = tabLogo6;
    }

    @NonNull
    public static VipTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With a null root, the inflated view gets no layout
        // params from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout yields this class or a subclass; otherwise it throws
        // ClassCastException.
        return (VipTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vip_tabs, root, attachToRoot, bindingComponent);
    }
}
