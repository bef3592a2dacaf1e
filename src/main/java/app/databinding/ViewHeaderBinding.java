/*
 * Wires a header layout whose root is a SkinRelativeLayout holding a LinearLayout and two
 * TextStroke views. mapBindings gathers four slots, and the private constructor hands the three
 * child views to the superclass. It then tags the root and raises the dirty flag. The binding
 * declares no variables, so executeBindings has nothing to bind; it resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elbelix.skin.widget.SkinRelativeLayout;
import com.zzjsi.a88ky1112.R;

public class ViewHeaderBinding extends HeaderPortraitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices start at 1 because slot 0 holds the root SkinRelativeLayout.
        sViewsWithIds.put(R.id.btn_button, 1);
        sViewsWithIds.put(R.id.txtHeaderTitle, 2);
        sViewsWithIds.put(R.id.txtHeaderCustomer, 3);
    }
    @NonNull
    private final SkinRelativeLayout rootLayout;

    /**
     * All bits set until invalidateAll in the private constructor replaces this with 0x1L.
     */
    private long mDirtyFlags = -1L;
    public ViewHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root plus three ids: bindings[1] is btn_button, bindings[2] is
        // txtHeaderTitle and bindings[3] is txtHeaderCustomer.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the customer text before the title, so bindings[3] precedes
        // bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.tallavan.game.presenter.tools.TextStroke) bindings[3]
            , (com.tallavan.game.presenter.tools.TextStroke) bindings[2]
            );
        this.rootLayout = (com.elbelix.skin.widget.SkinRelativeLayout) bindings[0];
        // Clears the tag that mapBindings used. setRootTag then records this binding on the root
        // for later lookup.
        this.rootLayout.setTag(null);
         setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is 0x1L, where the bindings above use 0x2L. Any non-zero value has the same
                // effect on hasPendingBindings until executeBindings clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change notification ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables to read, the pass only clears the dirty flag.
            mDirtyFlags = 0;
        }
    }
}
