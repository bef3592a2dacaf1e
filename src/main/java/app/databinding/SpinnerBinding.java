/*
 * Binds a ConstraintLayout-rooted layout and gives FragmentBetListBinding a RecyclerView and two
 * Spinners; it accepts a BetViewModel variable. The public constructor maps the views through
 * sViewsWithIds into a four-slot array. The private constructor casts those slots, tags the root
 * and calls invalidateAll. setVariable routes id 1 to setViewModel, which only stores the model.
 * All three flag methods work on mDirtyFlags under the instance lock: invalidateAll sets a bit,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package app.databinding;

import android.view.View;

import com.tallavan.game.presenter.fragment.vip.bet.BetViewModel;
import com.zzjsi.a88ky1112.R;

public class SpinnerBinding extends FragmentBetListBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // spinner is slot 1, spinner2 slot 2 and recycler_view slot 3; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 1);
        sViewsWithIds.put(R.id.spinner2, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SpinnerBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SpinnerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // recycler_view (slot 3) is passed first, ahead of the two spinners, matching the
        // superclass parameter order rather than the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A single bit is enough to make hasPendingBindings true; requestRebind then schedules
     * executeBindings.
     */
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

    /**
     * Stores the model, null allowed, and does not mark the binding dirty.
     */
    public void setViewModel(@androidx.annotation.Nullable BetViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    /**
     * Returns true only for id 1; a value of the wrong type throws ClassCastException, and other
     * ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of the view model
        if (1 == variableId) {
            setViewModel((BetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags and updates no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
