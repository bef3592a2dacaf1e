/*
 * Concrete binding that maps a layout's views into a DialogSwitchLineBinding and keeps a
 * dirty-flag word for rebinding. The public constructor asks mapBindings to gather four views,
 * placing those found by id in slots 1 to 3. The private constructor passes them to the parent,
 * keeps slot 0, tags the root and invalidates. setViewModel only stores the NoneViewModel, and
 * executeBindings writes nothing to any view, so a rebind just clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.NoneViewModel;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public class ChooseChipBindingImpl extends DialogSwitchLineBinding {

    /**
     * No included layouts, so mapBindings resolves views only by the id table below.
     */
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; the slot numbers must agree with the
     * casts in the private constructor, e.g. R.id.cancelBtn goes to slot 2, which is cast to
     * AutoResizeTextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chooseChipRecyclerView, 1);
        sViewsWithIds.put(R.id.cancelBtn, 2);
        sViewsWithIds.put(R.id.confirmBtn, 3);
    }
    // views
    @NonNull
    private final SkinLinearLayout chipLayout;

    public ChooseChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array: slot 0, which the id table does not list, plus the three id
        // slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes,
                sViewsWithIds));
    }
    private ChooseChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false. Arguments follow the parent constructor's order, not slot order:
        // slot 2, then 1, then 3.
        super(bindingComponent, root, 0
            , (com.tallavan.game.util.AutoResizeTextView) bindings[2]
            , (com.elbelix.skin.widget.SkinTextView) bindings[1]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[3]
            );
        this.chipLayout = (com.elbelix.skin.widget.SkinLinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the marker is not left on it.
        this.chipLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it; requestRebind runs outside the lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only id accepted. Any other id returns false so the caller can tell
        // the variable is not part of this layout.
        if (1 == variableId) {
            // A non-null variable of another type makes this cast throw ClassCastException; null
            // is accepted.
            setViewModel((NoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable NoneViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll and hasPendingBindings take, so they
            // see a consistent flag word; there are no view writes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
