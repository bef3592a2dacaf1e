/*
 * Binds a ConstraintLayout-rooted layout and gives FragmentRatioViewBinding a SkinLinearLayout and
 * a RecyclerView; it accepts one NoneViewModel variable. The public constructor asks mapBindings
 * for three slots using sViewsWithIds, and the private constructor casts them, clears the root
 * tag, sets the binding tag and calls invalidateAll. setVariable sends id 1 to setNoneViewModel,
 * which stores the model in the inherited viewModel field. mDirtyFlags, guarded by the instance
 * lock, is set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.view.View;

import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public class RateBinding extends FragmentRatioViewBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // linearLayout4 maps to slot 1 and recyclerRate to slot 2; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 1);
        sViewsWithIds.put(R.id.recyclerRate, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RateBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: the root plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the inflated view types; a mismatch, such as linearLayout4 not
        // being a SkinLinearLayout, throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets a single dirty bit and schedules a rebind; until executeBindings runs,
     * hasPendingBindings returns true.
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
     * Only id 1 is handled. Null is accepted, a non-NoneViewModel value throws on the cast, and
     * other ids return false without any change.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of the view model
        if (1 == variableId) {
            setNoneViewModel((NoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the model without setting a dirty bit or requesting a rebind.
     */
    public void setNoneViewModel(@androidx.annotation.Nullable NoneViewModel NoneViewModel) {
        this.viewModel = NoneViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags to 0, so hasPendingBindings turns false; no view is written.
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
