/*
 * Provides the concrete binding for a confirm-message dialog: a skinned root layout, an
 * auto-resizing message view and a confirm button layout. The public constructor maps the existing
 * view tree into a 3-slot array, and the private constructor passes the typed views to the
 * superclass. A single dirty flag marks a rebind as pending; executeBindings only clears it,
 * because nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public class ConfirmMessageBinding extends DialogOfflineSuccessBinding {

    @Nullable
    private static final  IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // txtmsg takes slot 1 and btnConfirm slot 2; slot 0 is the root, which gives the size 3
        // passed to mapBindings.
        viewsWithIds.put(R.id.txtmsg, 1);viewsWithIds.put(R.id.btnConfirm, 2);
    }



    @NonNull
    private final SkinLinearLayout rootLayout;
    /**
     * Starts at -1, so the binding counts as pending from construction; only executeBindings sets
     * it to 0.
     */
    private long dirtyFlags = -1;


    public ConfirmMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // For example, right after this call hasPendingBindings returns true, and it returns
            // false once executeBindings has reset the flag.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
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


    private ConfirmMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The confirm layout from slot 2 is passed before the message view from slot 1, matching
        // the superclass parameter order rather than slot order.
        super(bindingComponent, root, 0, (SkinLinearLayout) bindings[2],(AutoResizeTextView) bindings[1]);
        this.rootLayout = (SkinLinearLayout) bindings[0];
        // Clears the tag on the root layout, then tags the root with this binding before the first
        // invalidate.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
