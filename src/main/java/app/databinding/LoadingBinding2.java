/*
 * Maps the loading screen's views into a six-slot array: a custom button image, a progress row
 * with a ProgressBar, and percent and version texts. It hands these views to the parent class and
 * keeps the ConstraintLayout root for itself. The root is untagged and linked to this binding
 * before invalidateAll marks the binding dirty. The dirty-flag word is the only binding state:
 * setting the model just stores it, and executeBindings clears the flags without touching any
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.activity.loading.LoadingViewModel;
import com.zzjsi.a88ky1112.R;

/**
 * Binds the loading screen, with LoadingViewModel as variable id 1.
 */
public class LoadingBinding2 extends LoadingBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 of the mapped array is the root, so these five ids fill slots 1 to 5 and six
        // slots are requested.
        sViewsWithIds.put(R.id.btnCustom, 1);
        sViewsWithIds.put(R.id.txtPercent, 2);
        sViewsWithIds.put(R.id.txtVersion, 3);
        sViewsWithIds.put(R.id.llProgress, 4);
        sViewsWithIds.put(R.id.progress_indicator, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;


    public LoadingBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoadingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in parent constructor order: btnCustom from slot 1, llProgress from slot 4 and
        // progress_indicator from slot 5, then txtPercent and txtVersion from slots 2 and 3.
        super(bindingComponent, root, 0
                , (com.elbelix.skin.widget.SkinImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        // The root layout is kept in this class's own field rather than passed to the parent
        // constructor.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero word counts as pending. 0x2 is set here, and executeBindings resets
                // the whole word to 0.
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
        // This layout binds its model under id 1. Any other id returns false and the model
        // stays unset.
        if (1 == variableId) {
            // A value that is not a LoadingViewModel throws ClassCastException here. Null passes
            // the cast and is stored.
            setModel((LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable LoadingViewModel Model) {
        // Stores the model only. It neither sets a dirty bit nor requests a rebind.
        this.viewModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field can report a change.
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
