/*
 * Binds a layout rooted in a SkinLinearLayout that holds two SkinEditText fields and a
 * SkinLinearLayout. mapBindings fills a four-slot array with the root at index 0 and the three
 * views with ids at slots 1 to 3. No variables or expressions are bound, so the dirty flag is the
 * only state: invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class BankCardBinding3 extends DialogGopayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_name, 1);
        sViewsWithIds.put(R.id.bank_address, 2);
        // These slot numbers must match the casts in the private constructor below.
        sViewsWithIds.put(R.id.bing_card, 3);
    }
    @NonNull
    private final com.elbelix.skin.widget.SkinLinearLayout rootLayout;

    public BankCardBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BankCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2], the bank_address view, comes first because the superclass lists its fields
        // in that order.
        super(bindingComponent, root, 0
            , (com.elbelix.skin.widget.SkinEditText) bindings[2]
            , (com.elbelix.skin.widget.SkinEditText) bindings[1]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[3]
            );
        this.rootLayout = (com.elbelix.skin.widget.SkinLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty state here, since there are no variable bits.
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
            // Clearing the flag is all a rebind does, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
