/*
 * Binds a confirmation dialog layout to its parent binding type. The parent receives the root
 * constraint layout, the txtContent text, the btnPositive and btnNegative layouts with their text
 * views, the llParent layout and a space. The public constructor fills eight slots through
 * mapBindings, and the private one casts and passes them up, tags the root with this binding and
 * schedules a rebind. No variables or expressions are bound: executeBindings only clears the dirty
 * flag that invalidateAll sets to 1L.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public class ConfirmDialogBinding extends UpdateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Seven ids fill slots 1 to 7, and slot 0 is reserved for the tagged root, which is why
        // mapBindings is given a size of 8.
        sViewsWithIds.put(R.id.llParent, 1);
        sViewsWithIds.put(R.id.txtContent, 2);
        sViewsWithIds.put(R.id.btnPositive, 3);
        sViewsWithIds.put(R.id.negativeText, 4);
        sViewsWithIds.put(R.id.spaceHide, 5);
        sViewsWithIds.put(R.id.btnNegative, 6);
        sViewsWithIds.put(R.id.positiveText, 7);
    }

    private long dirtyFlags = -1L;

    public ConfirmDialogBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 8, includedLayouts, sViewsWithIds));
    }

    private ConfirmDialogBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 6 (btnNegative) and slot 3 (btnPositive) come first, then slot 1 (llParent), slot 4
        // (negativeText), slot 0 as root, slot 7 (positiveText), slot 5 (spaceHide) and slot 2
        // (txtContent).
        super(component, root, 0, (SkinLinearLayout) bindings[6], (SkinLinearLayout) bindings[3], (SkinLinearLayout) bindings[1], (AutoResizeTextView) bindings[4], (ConstraintLayout) bindings[0], (AutoResizeTextView) bindings[7], (Space) bindings[5], (AutoResizeTextView) bindings[2]);
        this.rootLayout.setTag(null);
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
