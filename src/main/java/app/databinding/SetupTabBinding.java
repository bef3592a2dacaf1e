/*
 * Binds the setup tab layout. mapBindings fills a three-slot array with the root and two id-tagged
 * views. All three slots go to the parent binding, and this class keeps no root field of its own.
 * The binding has no variables or observed fields, and its dirty flag only marks a pending rebind
 * until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.SetupTab;
import com.elbelix.skin.widget.SkinFrameLayout;
import com.zzjsi.a88ky1112.R;

public class SetupTabBinding extends SetupDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.setupTab, 1);
        sViewsWithIds.put(R.id.settingsFrame, 2);
    }

    public SetupTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * -1 at construction, 1 after invalidateAll and 0 after executeBindings.
     */
    private long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Reports success for every id without storing a variable.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    private SetupTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is handed to the parent as its ConstraintLayout argument and is not
        // stored here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (SkinFrameLayout) bindings[2]
            , (SetupTab) bindings[1]
            );
        // constraintLayout is an inherited field, and this call clears its tag before setRootTag
        // attaches the binding to the root view.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
