/*
 * Holds six custom tab views from the vip_tabs layout, named tab1, tab2 and tab4 to tab7, for a
 * subclass to fill in. Both inflate overloads reach ViewDataBinding.inflateInternal with that
 * layout id and cast the returned binding to this type.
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

public abstract class VipTabsBinding extends ViewDataBinding {

    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tab1;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tab2;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tab4;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tab5;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tab6;
    @NonNull
    public final com.tallavan.game.presenter.widget.CustomTabsOutLogo tab7;

    /**
     * Parameters come in the same order as the fields. Each final field is set once from the views
     * a subclass mapped out of the tree.
     */
    protected VipTabsBinding(Object bindingComponent, View root, int localFieldCount
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tab1
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tab2
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tab4
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tab5
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tab6
        , com.tallavan.game.presenter.widget.CustomTabsOutLogo tab7
    ) {
        // localFieldCount is passed to ViewDataBinding unchanged and sets how many observable
        // fields it tracks.
        super(bindingComponent, root, localFieldCount);
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab4 = tab4;
        this.tab5 = tab5;
        this.tab6 = tab6;
        this.tab7 = tab7;
    }

    @NonNull
    public static VipTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the binding created for R.layout.vip_tabs has another type.
        return (VipTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vip_tabs, root, attachToRoot, bindingComponent);
    }
}
