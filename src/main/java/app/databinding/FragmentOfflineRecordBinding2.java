/*
 * Holds the RecyclerView and SmartRefreshLayout of the offline record list layout, with a bindable
 * OfflineViewModel. The protected constructor keeps views found in the inflated layout in final
 * fields, and the inflate methods create the binding from R.layout.fragment_offline_record.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.recharge.record.offline.OfflineViewModel;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentOfflineRecordBinding2 extends ViewDataBinding {
    /**
     * There is no setter here, so a subclass sets this view model.
     */
    @Bindable
    protected OfflineViewModel viewModel;

    // views

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;


    /**
     * The list comes before the refresh layout in this signature, and both are stored once and
     * never reassigned.
     */
    protected FragmentOfflineRecordBinding2(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }


    @NonNull
    public static FragmentOfflineRecordBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes the app-wide default component, which is null if none was registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentOfflineRecordBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned on its own.
        return inflateInternal(
                inflater,
                R.layout.fragment_offline_record,
                null,
                false,
                component);
    }
}
