/*
 * Binds a layout rooted at a ConstraintLayout that holds a tab indicator view and a LinearLayout,
 * both found by id and passed to the TabRecyclerViewBinding base. No variables are declared:
 * setVariable stores nothing and returns true. invalidateAll marks a rebind pending, and
 * executeBindings clears the mark because there are no expressions to run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

/**
* Binding için gerekli alt sınıf
*/
public class TabLayoutBinding2 extends TabRecyclerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The indicator takes index 1 and the LinearLayout 2. With the root at 0, the array size
        // passed to mapBindings is 3.
        sViewsWithIds.put(R.id.tabIndicator, 1);
        sViewsWithIds.put(R.id.rlTabLayout, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TabLayoutBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    private TabLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the LinearLayout (index 2) first and the indicator (index 1)
        // second, the reverse of index order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.elbelix.skin.widget.SkinView) bindings[1]
            );
        // Index 0 is the root ConstraintLayout. Its tag is cleared after it is stored.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value makes hasPendingBindings report true until the next
                // executeBindings.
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
        // Any variable id gets true here even though nothing is stored.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, as the count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is all a rebind does for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
