/*
 * Binds the recharge history tab row. The static table places tab1, tab2 and tab3 in slots 1 to 3,
 * with the root LinearLayout in slot 0, and the constructor passes the tabs to
 * RechargeHistoryTabsBinding in slot order. There are no variables or observed fields. The dirty
 * mask is therefore the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public class RechargeHistoryTabsBindingImpl extends RechargeHistoryTabsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is an index into the mapBindings array and must match a cast below; tab2 maps
        // to bindings[2], which is the second tab argument.
        sViewsWithIds.put(R.id.tab1, 1);
        sViewsWithIds.put(R.id.tab2, 2);
        sViewsWithIds.put(R.id.tab3, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;
    public RechargeHistoryTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 4 covers the root in slot 0 plus the three tabs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RechargeHistoryTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[1]
            , (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[2]
            , (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[3]
            );
        // The root is kept here because the superclass takes only the tab views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This stores the binding on the root so DataBindingUtil.getBinding(root) returns it; it
        // comes after clearing the layout's tag marker.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask starts at -1 and is set to 1 here; both are nonzero, so a rebind stays
                // pending until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Runs under the same lock as invalidateAll, so a later invalidate leaves a nonzero
            // mask for the next pass.
            mDirtyFlags = 0;
        }
    }
}
