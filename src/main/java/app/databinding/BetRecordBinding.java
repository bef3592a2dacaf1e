/*
 * Binds a bet record layout to its parent binding type and a BetRecordViewModel slot. mapBindings
 * gathers the root container plus the refresh layout and record list by id. The private
 * constructor passes them up, tags the root with this binding and schedules a rebind through
 * invalidateAll. executeBindings only resets the dirty flag, so hasPendingBindings is true from
 * construction until the first rebind runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.presenter.fragment.games.baccarat.record.BetRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public class BetRecordBinding extends FragmentBaccaratBetRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.betRecordRecyclerView, 2);
    }

    /**
     * Begins with every bit set (-1L). invalidateAll in the constructor sets it to 2L, and
     * executeBindings brings it to 0.
     */
    private long dirtyFlags = -1L;

    public BetRecordBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 3, includedLayouts, sViewsWithIds));
    }

    private BetRecordBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 (betRecordRecyclerView) fills the first view parameter, slot 0 the root container
        // and slot 1 the refresh layout.
        super(component, root, 0, (RecyclerView) bindings[2], (LinearLayout) bindings[0], (SmartRefreshLayout) bindings[1]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int id, @Nullable Object obj) {
        // Id 1 takes a BetRecordViewModel, and a value of any other type throws
        // ClassCastException; other ids return false.
        switch (id) {
            case 1: {
                setRecordViewModel((BetRecordViewModel)obj);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    public void setRecordViewModel(@Nullable BetRecordViewModel model) {
        this.viewModel = model;
    }
}
