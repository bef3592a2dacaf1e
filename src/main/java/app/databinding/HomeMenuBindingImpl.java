/*
 * Binds a home menu layout by extending ConstraintContentBinding. It maps three button ids to
 * slots 1 to 3, with the root constraint layout in slot 0, and passes them to the superclass. It
 * accepts a single variable, the view model under id 1, and stores it without marking anything
 * dirty. executeBindings only clears the flags, so setting the view model refreshes no view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public class HomeMenuBindingImpl extends ConstraintContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The superclass receives these slots in the order 1, 3, 2, so btnBet's slot 3 is its
        // second view argument; changing a slot number means moving the matching cast.
        sViewsWithIds.put(R.id.btnAnouncement, 1);
        sViewsWithIds.put(R.id.btnVault, 2);
        sViewsWithIds.put(R.id.btnBet, 3);
    }
    private long mDirtyFlags = -1L;
    public HomeMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 4 covers the root in slot 0 plus the three button slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[0]
            );
        // rootLayout is not declared in this class; clearing its tag removes the runtime marker,
        // and setRootTag links this binding to the root for DataBindingUtil.getBinding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag value here is 0x2, not the 0x1 used by layouts without variables; any
                // nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // variable id of the view model
        if (1 == variableId) {
            setViewModel((com.tallavan.game.presenter.NoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallavan.game.presenter.NoneViewModel ViewModel) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested, so views
        // do not change on this call.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This clears the dirty state that invalidateAll set, and nothing else is written to
            // the views.
            mDirtyFlags = 0;
        }
    }
}
