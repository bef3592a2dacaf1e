/*
 * Binds the dialog tab layout, whose root ConstraintLayout is itself one of the base-class fields.
 * mapBindings gathers the root and three id-mapped views into a 4-slot array, and the constructor
 * passes them in slot order. The layout has no variables: setVariable accepts every id without
 * storing anything, and a rebind only clears the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class TabViewpagerBindingImpl extends DialogTabBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlNormal, 1);
        sViewsWithIds.put(R.id.tabViewpager, 2);
        sViewsWithIds.put(R.id.viewPager2, 3);
    }

    /**
     * All bits set, so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;

    public TabViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus the three ids mapped to slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TabViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[1]
                , (com.tallavan.game.presenter.widget.tabs.TabViewpager2) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        // this.root is an inherited field, not the View parameter of the same name that setRootTag
        // receives on the next line.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Any non-zero value marks the binding pending until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, so a true result does not show that the
        // variable exists.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables or expressions, resetting the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
