/*
 * Binds a layout holding a single recycler view to its parent binding type and a NoneViewModel
 * slot. The parent receives only the recycler view, so this class keeps the root constraint layout
 * itself and clears its tag. After construction a rebind is scheduled, and executeBindings only
 * resets the dirty flag. Storing a model does not mark anything dirty.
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
import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public class RecyclerViewBinding extends FragmentCoinsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public RecyclerViewBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 2 is slot 1 (recycler_view) plus one, with the root in slot 0.
        this(component, root, mapBindings(component, root, 2, includedLayouts, sViewsWithIds));
    }

    private RecyclerViewBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (RecyclerView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Id 1 takes a NoneViewModel and returns true, and a value of any other type throws
        // ClassCastException; other ids return false.
        if (1 == id) {
            setViewModel((NoneViewModel)obj);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable NoneViewModel model) {
        this.mViewModel = model;
    }
}
