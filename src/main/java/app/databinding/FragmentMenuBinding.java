/*
 * Concrete binding for the menu layout. It finds the root and four id'd views (directUrl,
 * promotions, task, settings) in one pass with mapBindings and hands them to the
 * LinearSlotsBinding constructor. It has no variables or observed fields, so executeBindings only
 * clears the dirty flags that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public class FragmentMenuBinding extends LinearSlotsBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the array mapBindings fills. Slot 0 is left for the root, so
        // the task view ends up in bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.directUrl, 1);
        sViewsWithIds.put(R.id.promotions, 2);
        sViewsWithIds.put(R.id.task, 3);
        sViewsWithIds.put(R.id.settings, 4);
    }

    /**
     * Starting at -1 sets every bit, so a fresh binding reports pending bindings until
     * executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public FragmentMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private FragmentMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order: bindings[1] and bindings[3] are the
        // image views, and bindings[0], [2] and [4] are the linear layouts.
        super(bindingComponent, root, 0
                , (com.elbelix.skin.widget.SkinImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (com.elbelix.skin.widget.SkinImageView) bindings[3]
                );
        this.layoutLeft.setTag(null);
        setRootTag(root);
        // Requested only after the parent fields and the root tag are set, so the rebind sees a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
