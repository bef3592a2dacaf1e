/*
 * Holds three custom tab views from the cleans_coins_tabs layout for a subclass to fill in. Both
 * inflate overloads end in ViewDataBinding.inflateInternal, which inflates that layout and returns
 * its binding, cast here to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public abstract class CleansCoinsTabsBinding extends ViewDataBinding {

    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tab1;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tab2;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tab3;

    /**
     * Stores the tab views a subclass passes in after mapping the tree. Each field is final, so it
     * is set exactly once here. localFieldCount goes to ViewDataBinding unchanged.
     */
    protected CleansCoinsTabsBinding(Object bindingComponent, View root, int localFieldCount
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tab1
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tab2
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tab3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
    }

    @NonNull
    public static CleansCoinsTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using DataBindingUtil's default component as
        // the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CleansCoinsTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding created for R.layout.cleans_coins_tabs
        // is not a CleansCoinsTabsBinding.
        return (CleansCoinsTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cleans_coins_tabs, root, attachToRoot, bindingComponent);
    }
}
