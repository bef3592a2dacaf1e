/*
 * Abstract binding for fragment_ratio_view that holds a SkinLinearLayout container, a RecyclerView
 * and a bindable NoneViewModel. inflate loads the layout detached and casts it to this type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.NoneViewModel;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentRatioViewBinding extends ViewDataBinding {
    // views
    @NonNull
    public final SkinLinearLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    // variables
    @Bindable
    protected NoneViewModel viewModel;

    /**
     * Stores both views as given; the base constructor receives the root and observable field
     * count before they are set.
     */
    protected FragmentRatioViewBinding(Object _bindingComponent, View _root, int _localFieldCount, SkinLinearLayout container, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;

    }
    @NonNull
    public static FragmentRatioViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRatioViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Because null is passed as the parent, no layout params from a parent are applied to the
        // root.
        return (FragmentRatioViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ratio_view,null, false, component);
    }
}
