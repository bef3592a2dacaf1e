/*
 * Concrete data binding for the icon item layout. mapBindings gathers six views, the root plus
 * five ids, and the private constructor passes slots 1 to 5 to the base class in order, clears the
 * root's tag and stores this binding on it. A dirty-bit mask guarded by this tracks pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings only clears it. No observable
 * fields are tracked, since localFieldCount is 0 and onFieldChange always returns false.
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
import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public class ItemIconBinding extends GameTabBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    
    /**
     * View id to slot index; slot 0 holds the root, so mapBindings is asked for 6 slots.
     */
    @Nullable private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgBG, 1);
        sViewsWithIds.put(R.id.imgIcon, 2);
        sViewsWithIds.put(R.id.ll_iconBG, 3);
        sViewsWithIds.put(R.id.txtActive, 4);
        sViewsWithIds.put(R.id.txtUnactive, 5);
    }
    
    
    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    private ItemIconBinding(DataBindingComponent bindingComponent, View viewRoot, Object[] args) {
        // Each cast must match the view class declared in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, viewRoot, 0,
                (SkinImageView) args[1],(ImageView) args[2],(SkinImageView) args[3],(SkinGradientStroke) args[4],(SkinGradientStroke) args[5]);
        rootLayout = (ConstraintLayout) args[0];
        rootLayout.setTag(null);
        setRootTag(viewRoot);
        // Marks all bindings dirty so a binding pass is scheduled right away.
        invalidateAll();
    }

    public ItemIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View viewRoot) {
        this(bindingComponent, viewRoot, mapBindings(bindingComponent, viewRoot, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
