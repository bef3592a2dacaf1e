/*
 * Binds the account details layout: a static table maps 15 view ids to slots 1 to 15 of the array
 * that mapBindings fills, and slot 0 holds the root ConstraintLayout. The private constructor
 * casts those slots and hands the views to the superclass. No expression is bound, so the only
 * runtime state is mDirtyFlags: invalidateAll sets a bit and requests a rebind, hasPendingBindings
 * reports it, and executeBindings just clears it. A model passed through setVariable or setModel
 * is stored but never read here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class AccountDetailsBinding extends AccountDetailsFragmentBinding {

    /**
     * There are no included layouts, so mapBindings gets null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array slot the view lands in, and the constructor casts by these same
        // slots, so changing an entry means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container1, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.container_spinner2, 5);
        sViewsWithIds.put(R.id.spinner2, 6);
        sViewsWithIds.put(R.id.space1, 7);
        sViewsWithIds.put(R.id.container2, 8);
        sViewsWithIds.put(R.id.atv1, 9);
        sViewsWithIds.put(R.id.atv2, 10);
        sViewsWithIds.put(R.id.atv3, 11);
        sViewsWithIds.put(R.id.atv4, 12);
        sViewsWithIds.put(R.id.atv5, 13);
        sViewsWithIds.put(R.id.smart_refresh, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AccountDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: the root at index 0 plus the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AccountDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The 0 is the count of
        // observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.tallavan.game.util.AutoResizeTextView) bindings[9]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[10]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[11]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[12]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[8]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.Space) bindings[7]
            , (com.elbelix.skin.widget.SkinSpinner) bindings[3]
            , (com.elbelix.skin.widget.SkinSpinner) bindings[6]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[2]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root layout; setRootTag then attaches this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the bit set here replaces the all-ones field default and a first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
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
        // variable id 1 is the model
        if (1 == variableId) {
            // A model of another type throws ClassCastException here, while null passes through
            // and is stored.
            setModel((com.tallavan.game.presenter.fragment.vip.accountdetails.AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tallavan.game.presenter.fragment.vip.accountdetails.AccountDetailsViewModel Model) {
        // Sets no dirty bit and requests no rebind.
        this.mViewModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views, so clearing the flags under the same lock is all a
            // rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
