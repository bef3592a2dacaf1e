/*
 * Provides the concrete binding for the USDT record layout, with a ConstraintLayout root that
 * holds a refresh layout and a record list. The public constructor maps the view tree into three
 * slots. The private constructor passes the list and the refresh layout to the superclass and
 * keeps slot 0 as the root. setVariable accepts variable id 1 as the view model and stores it. A
 * dirty flag, cleared by executeBindings, is the only other state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.presenter.fragment.recharge.record.usdt.USDTRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public class UsdtRecordContentBinding extends UsdtRecordBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // smart_refresh takes slot 1 and recycler_view slot 2; slot 0 is the root, so mapBindings
        // is sized 3.
        sViewsWithIds.put(R.id.smart_refresh, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so the binding reports pending work before the constructor's invalidateAll sets
     * it to 2.
     */
    private long mDirtyFlags = -1L;

    public UsdtRecordContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks bindings as pending; 2 is what this class uses.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }


    private UsdtRecordContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the list first, so slot 2 is passed before slot 1 even though the
        // refresh layout has the lower slot.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only one accepted. The value is cast to USDTRecordViewModel, which throws
        // ClassCastException for another type, and any other id returns false.
        if (1 == variableId) {

            setViewModel((USDTRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable USDTRecordViewModel viewModel) {
        // Stores the model in the inherited field; executeBindings does not read it.
        this.viewModel = viewModel;
    }

}
