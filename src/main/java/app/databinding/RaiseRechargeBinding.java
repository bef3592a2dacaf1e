/*
 * Binds a layout holding two SVGA image views, raise and recharge, inside a constraint layout, to
 * its parent binding type. The public constructor fills three slots through mapBindings, and the
 * private one passes them up, tags the root with this binding and schedules a rebind. No variables
 * are bound, so executeBindings only clears the dirty flag that invalidateAll sets to 1L.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.util.ImageViewSVGA;
import com.zzjsi.a88ky1112.R;

public class RaiseRechargeBinding extends DualSvgaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.raise, 1);
        sViewsWithIds.put(R.id.recharge, 2);
    }

    private long dirtyFlags = -1L;

    public RaiseRechargeBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Three slots: 0 for the root container, 1 for raise and 2 for recharge, so the size is
        // the highest slot plus one.
        this(component, root, mapBindings(component, root, 3, includedLayouts, sViewsWithIds));
    }

    private RaiseRechargeBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ConstraintLayout) bindings[0], (ImageViewSVGA) bindings[1], (ImageViewSVGA) bindings[2]);
        // Removes the binding tag from the root container after mapBindings has read it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int id, @Nullable Object obj) {
        return true;
    }
}
