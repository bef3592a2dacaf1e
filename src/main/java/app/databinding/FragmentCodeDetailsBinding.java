/*
 * Holds typed references to the details list screen's RecyclerView and SmartRefreshLayout and a
 * bindable DetailsCodeViewModel slot. The protected constructor stores views found in the inflated
 * layout, and the inflate methods build the binding from R.layout.fragment_code_details.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.withdraw.details.DetailsCodeViewModel;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentCodeDetailsBinding extends ViewDataBinding {
    @Bindable
    protected DetailsCodeViewModel viewModel;

    // views

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

    /**
     * Both views are final, so a subclass must supply them here and cannot replace them later.
     */
    protected FragmentCodeDetailsBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }


    @NonNull
    public static FragmentCodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default binding component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentCodeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached, so the root comes back detached for the
        // caller to place.
        return inflateInternal(
                inflater,
                R.layout.fragment_code_details,
                null,
                false,
                component);
    }
}
