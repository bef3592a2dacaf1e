/*
 * Concrete binding for a SkinLinearLayout root holding a RecyclerView and a SkinLinearLayout with
 * id btnReceive. mapBindings fills three slots: root 0, recycler_view 1 and btnReceive 2. The
 * private constructor forwards both children to the superclass, keeps the root and calls
 * invalidateAll. invalidateAll sets dirtyFlags before requesting a rebind, and executeBindings
 * only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class ReceiveRewardBinding extends AmountListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.btnReceive, 2);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final com.elbelix.skin.widget.SkinLinearLayout rootLayout;

    public ReceiveRewardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    private ReceiveRewardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass order is slot 2 then slot 1. Each slot is cast to the type expected at
        // that position, so a view of another type in the layout throws ClassCastException here.
        super(bindingComponent, view, 0,
                (com.elbelix.skin.widget.SkinLinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                );
        this.rootLayout = (com.elbelix.skin.widget.SkinLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean variableSet = true;
        // Every id is reported as set, and nothing is stored.
        return variableSet;
    }
}
