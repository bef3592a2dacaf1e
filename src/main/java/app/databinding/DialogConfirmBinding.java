/*
 * Binds a dialog layout made of a ConstraintLayout root, a parent LinearLayout, a content text
 * view, positive and negative button layouts and a Space. The public constructor maps the tree
 * into a six-slot array using the ids in the static block. The private constructor hands every
 * slot to the parent class in that class's parameter order. The dirty-flag word is the only state:
 * invalidateAll sets it and requests a rebind, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class DialogConfirmBinding extends MobileBindDialogBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each number is a slot in the bindings array. Slot 0 is kept for the root, which is why
        // six slots are requested for five ids.
        sViewsWithIds.put(R.id.llParent, 1);
        sViewsWithIds.put(R.id.txtContent, 2);
        sViewsWithIds.put(R.id.btnPositive, 3);
        sViewsWithIds.put(R.id.spaceHide, 4);
        sViewsWithIds.put(R.id.btnNegative, 5);
    }


    public DialogConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootLayout) {
        this(bindingComponent, rootLayout, ViewDataBinding.mapBindings(bindingComponent, rootLayout, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBinding(DataBindingComponent bindingComponent, View rootLayout, Object[] bindings) {
        // Argument order follows the parent constructor, not the slot numbers. For example, the
        // btnNegative view in slot 5 is passed first and the txtContent view in slot 2 is passed
        // last.
        super(bindingComponent, rootLayout, 0
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[5]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[3]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (android.widget.Space) bindings[4]
                , (com.tallavan.game.util.AutoResizeTextView) bindings[2]
                );
        // Clears the layout tag on the root view, then setRootTag links the root to this binding
        // before the first invalidateAll.
        this.rootLayout.setTag(null);
        setRootTag(rootLayout);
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

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
            // Accepts any variable id and reports success without storing anything.
            return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
