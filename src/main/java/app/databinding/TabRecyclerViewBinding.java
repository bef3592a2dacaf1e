/*
 * Holds the tab-list LinearLayout and a content view from the tab_recyclerview layout for a
 * subclass to fill in. Inflation goes through ViewDataBinding.inflateInternal with that layout id,
 * and the result is cast to this type.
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

public abstract class TabRecyclerViewBinding extends ViewDataBinding {

    @NonNull
    public final com.elbelix.skin.widget.SkinView tabContent;
    @NonNull
    public final android.widget.LinearLayout tabList;

    /**
     * tabList comes before tabContent here, the reverse of the field order, so subclasses must
     * pass the views in this order.
     */
    protected TabRecyclerViewBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout tabList
        , com.elbelix.skin.widget.SkinView tabContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabList = tabList;
        this.tabContent = tabContent;
    }

    @NonNull
    public static TabRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the binding created for R.layout.tab_recyclerview is not a
        // TabRecyclerViewBinding.
        return (TabRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_recyclerview, root, attachToRoot, bindingComponent);
    }
}
