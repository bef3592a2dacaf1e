/*
 * Links the GIF deposit dialog's views to its base binding's fields, with no bound expressions and
 * no variables. mapBindings fills a four-slot array, the private constructor casts the slots and
 * hands them up, and dirtyFlags records whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class GifDialogBinding extends DialogDirectDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgGIF, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.btnGoToDeposit, 3);
    }

    private long dirtyFlags = -1L;

    public GifDialogBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 4 covers slot 0 for the root plus imgGIF, btnClose and btnGoToDeposit at slots 1 to
        // 3. btnGoToDeposit is passed up as a plain View.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, includedLayouts, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work. requestRebind then schedules
                // executeBindings, which resets the flags to 0.
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private GifDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: btnClose from slot 2 comes first and the
        // root ConstraintLayout from slot 0 comes last.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (View) bindings[3], (ImageView) bindings[1], (ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true whatever id or value is given, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }
}
