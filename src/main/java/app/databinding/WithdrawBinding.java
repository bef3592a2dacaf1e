/*
 * Binds a ConstraintLayout-rooted layout and gives ActivityWithdrawBinding four views: a
 * HeaderNavigator, a side-tab SkinLinearLayout, a WithdrawTab and a SkinFrameLayout. It accepts
 * one NoneViewModel variable. The public constructor maps the views into five slots via
 * sViewsWithIds, and the private constructor casts them, tags the root and calls invalidateAll.
 * setVariable routes id 1 to setNoneViewModel, which stores the model in the inherited viewModel
 * field. mDirtyFlags, read and written under the instance lock, is set by invalidateAll, cleared
 * by executeBindings and checked by hasPendingBindings.
 */
package app.databinding;

import android.view.View;

import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public class WithdrawBinding extends ActivityWithdrawBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // header is slot 1, sideTabs 2, customTab 3 and frameLayout 4; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.sideTabs, 2);
        sViewsWithIds.put(R.id.customTab, 3);
        sViewsWithIds.put(R.id.frameLayout, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WithdrawBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WithdrawBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // customTab (slot 3) is passed first and header (slot 1) third, following the superclass
        // parameters rather than the slot numbers.
        super(bindingComponent, root, 0
            , (com.tallavan.game.presenter.widget.WithdrawTab) bindings[3]
            , (com.elbelix.skin.widget.SkinFrameLayout) bindings[4]
            , (com.tallavan.game.presenter.widget.HeaderNavigator) bindings[1]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[2]
            );
        // The root goes into this class's own private field, separate from the child views held by
        // the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with one bit and schedules executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment invalidateAll runs until executeBindings resets the flags to 0.
     */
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
     * Handles only id 1. Null passes the cast, a value of another type throws ClassCastException,
     * and every other id returns false.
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
     * Assigns the model without marking the binding dirty, so no rebind follows.
     */
    public void setNoneViewModel(@androidx.annotation.Nullable NoneViewModel NoneViewModel) {
        this.viewModel = NoneViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags only; neither the header nor the tabs are updated here.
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
