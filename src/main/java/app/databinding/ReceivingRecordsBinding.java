/*
 * Declares typed handles for the fragment_receiving_records layout (root layout, list, refresh
 * container and spacer) and a ReceivingRecordsViewModel bindable variable. A concrete subclass
 * supplies the views through the constructor. Callers obtain the binding through inflate, which
 * always creates the tree with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.raise.records.ReceivingRecordsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class ReceivingRecordsBinding extends ViewDataBinding {
    @NonNull
    public final SkinLinearLayout rootLayout ;
    @NonNull
    public final RecyclerView recyclerView ;
    @NonNull
    public final SmartRefreshLayout smartRefresh ;
    @NonNull
    public final Space bottomSpace ;
    /**
     * Starts null. This class declares it for binding but never writes it.
     */
    @Bindable
    protected ReceivingRecordsViewModel viewModel ;

    /**
     * Views are stored in parameter order.
     */
    protected ReceivingRecordsBinding(Object bindingComponent, View root, int localFieldCount, SkinLinearLayout rootLayout, RecyclerView recyclerView, SmartRefreshLayout smartRefresh, Space bottomSpace) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.bottomSpace = bottomSpace;
    }

    @NonNull
    public static ReceivingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReceivingRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back unattached and ignores
        // its own layout_ attributes. The cast fails if the layout maps to another binding type.
        return (ReceivingRecordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_receiving_records, null, false, bindingComponent);
    }
}
