/*
 * Binds a retry layout made of a FrameLayout root and a ProgressBar found by the retryButton id.
 * The public constructor maps a two-slot array, and the private one passes both slots to the
 * parent class. Variable 1 takes a NoneViewModel, which is only stored. invalidateAll sets the
 * dirty-flag word, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class RetryBinding extends TapRetryBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1. Slot 0 is the FrameLayout root, hence the two-slot array.
        sViewsWithIds.put(R.id.retryButton, 1);
    }


    public RetryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RetryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[1]
                );
        // Clears the layout tag on the parent's mainLayout field, then links the root view to this
        // binding.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value of another type throws ClassCastException at this cast. Null is stored as
            // is, and ids other than 1 return false.
            setModel((com.tallavan.game.presenter.NoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tallavan.game.presenter.NoneViewModel Model) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.viewModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field exists and a change never causes a rebind.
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
