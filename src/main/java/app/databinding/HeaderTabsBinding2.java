/*
 * Concrete binding for a layout with a header, a tab container and a fragment container, which it
 * passes to the ActivityCustomerServiceBinding base while holding the root ConstraintLayout
 * privately. It declares no variables. Construction sets the dirty mask to 0x1 and requests a
 * rebind, and executeBindings only clears the mask. As a result, hasPendingBindings is true from
 * construction until the first binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public class HeaderTabsBinding2 extends ActivityCustomerServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.tabContainer, 2);
        sViewsWithIds.put(R.id.fragmentContainer, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public HeaderTabsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root at 0, then header, tabContainer and fragmentContainer at
        // 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderTabsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects the fragment container, then the header, then the tab container, so
        // slots 3, 1 and 2 are passed in that order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (com.tallavan.game.presenter.widget.HeaderNavigator) bindings[1]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1; any nonzero value keeps hasPendingBindings true.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
