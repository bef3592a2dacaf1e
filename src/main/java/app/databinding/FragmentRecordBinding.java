/*
 * Exposes the recycler view and refresh layout of fragment_record and declares a bindable
 * RecordViewModel field for a subclass to fill. The runtime creates the concrete class during
 * inflate and passes the two views through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.withdraw.record.RecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentRecordBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    // variables
    @Bindable
    protected RecordViewModel viewModel;

    /**
     * Keeps both views as final fields; the local field count is forwarded unchanged.
     */
    protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the fragment must return or attach the root itself, for example
        // from onCreateView.
        return (FragmentRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record, null, false, component);
    }
}
