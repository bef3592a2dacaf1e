/*
 * Binds a layout whose root is a SkinLinearLayout and hands three of its child views to
 * DialogOkpayBinding; it declares no binding variables. The public constructor finds the views
 * through mapBindings and the sViewsWithIds table, then the private constructor casts each array
 * slot, tags the root and marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock: invalidateAll sets it and requests a
 * rebind, executeBindings only clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.view.View;

import com.zzjsi.a88ky1112.R;

public class BankCardBinding extends DialogOkpayBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the bindings array; slot 0 is kept for the root view, so
        // the numbers start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bank_name, 1);
        sViewsWithIds.put(R.id.bank_address, 2);
        sViewsWithIds.put(R.id.bing_card, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final com.elbelix.skin.widget.SkinLinearLayout rootLayout;

    public BankCardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 4 is the root plus the three mapped ids, so every index the private
        // constructor reads (0 to 3) exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BankCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order, so bank_address
        // (slot 2) is passed before bank_name (slot 1).
        super(bindingComponent, root, 0
            , (com.elbelix.skin.widget.SkinEditText) bindings[2]
            , (com.elbelix.skin.widget.SkinEditText) bindings[1]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[3]
            );
        this.rootLayout = (com.elbelix.skin.widget.SkinLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Instance field initializers have already run by this point, so the all-ones starting
        // value of mDirtyFlags is replaced here by a single bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for every variableId and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The super call passes a local field count of 0, so no observable is registered and no change
     * can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes no view values; a rebind only clears the flags and leaves the views as they were
     * inflated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
