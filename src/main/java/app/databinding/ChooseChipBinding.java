/*
 * Binds a SkinLinearLayout-rooted layout and gives DisableEmulatorBinding a TextView and an
 * AutoResizeTextView; it accepts one NoneViewModel variable. The public constructor builds a
 * three-slot array with mapBindings, and the private constructor casts the slots, tags the root
 * and marks everything dirty. setVariable sends id 1 to setNoneViewModel, which stores the value
 * in the inherited mViewModel field. The other methods share mDirtyFlags under the instance lock:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package app.databinding;

import android.view.View;

import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public class ChooseChipBinding extends DisableEmulatorBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // chooseChipRecyclerView takes slot 1 and confirmBtn slot 2; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chooseChipRecyclerView, 1);
        sViewsWithIds.put(R.id.confirmBtn, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final com.elbelix.skin.widget.SkinLinearLayout rootLayout;

    public ChooseChipBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChooseChipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to TextView, so the view under chooseChipRecyclerView must be a TextView
        // or its subclass, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[2]
            );
        this.rootLayout = (com.elbelix.skin.widget.SkinLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * One bit is set so that hasPendingBindings reports true; requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Accepts only id 1. Null passes the cast; a value that is not a NoneViewModel throws; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of the view model
        if (1 == variableId) {
            setNoneViewModel((NoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes mViewModel, unlike the sibling bindings, which write viewModel, and sets no dirty
     * bit.
     */
    public void setNoneViewModel(@androidx.annotation.Nullable NoneViewModel NoneViewModel) {
        this.mViewModel = NoneViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags only; nothing in the view tree changes.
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
