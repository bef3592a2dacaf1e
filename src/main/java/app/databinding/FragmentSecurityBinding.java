/*
 * Wires a layout whose root is a ConstraintLayout holding twenty id-bearing views: edit fields,
 * six Space views, text views and containers. mapBindings fills a 21-slot array, and the private
 * constructor passes the twenty non-root entries to the superclass in that class's parameter
 * order. It then tags the root and marks the binding dirty. Setting a SecurityViewModel only
 * stores it, and executeBindings writes to no view; it resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class FragmentSecurityBinding extends SecurityBinding  {

    /**
     * Null because no included layouts are bound here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot from 1 to 20. Slot 0 is left for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg1, 1);
        sViewsWithIds.put(R.id.space1, 2);
        sViewsWithIds.put(R.id.phoneCodeComponent, 3);
        sViewsWithIds.put(R.id.container_tv1, 4);
        sViewsWithIds.put(R.id.space2, 5);
        sViewsWithIds.put(R.id.edtPhone, 6);
        sViewsWithIds.put(R.id.space3, 7);
        sViewsWithIds.put(R.id.container_tv2, 8);
        sViewsWithIds.put(R.id.space4, 9);
        sViewsWithIds.put(R.id.edtPassword, 10);
        sViewsWithIds.put(R.id.space5, 11);
        sViewsWithIds.put(R.id.container_tv3, 12);
        sViewsWithIds.put(R.id.space6, 13);
        sViewsWithIds.put(R.id.edtCode, 14);
        sViewsWithIds.put(R.id.tvCode, 15);
        sViewsWithIds.put(R.id.ctCtnDwn, 16);
        sViewsWithIds.put(R.id.phone_num_visi, 17);
        sViewsWithIds.put(R.id.container_label, 18);
        sViewsWithIds.put(R.id.phone_num, 19);
        // The highest index is 20, which fixes the array size of 21 used below.
        sViewsWithIds.put(R.id.btn_bind, 20);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * All bits set at first. invalidateAll in the private constructor replaces this with 0x2L.
     */
    private long mDirtyFlags = -1L;
    public FragmentSecurityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are the root plus the twenty mapped ids. Adding an id to the map without
        // raising this count would leave its index outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries follow the superclass parameter order, not the index order. For example,
        // btn_bind is mapped to 20, so bindings[20] is the second argument, while bindings[2]
        // through bindings[13] at even steps feed the six Space parameters.
        super(bindingComponent, root, 0
            , (com.elbelix.skin.widget.SkinView) bindings[1]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[20]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[18]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[4]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[8]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[12]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[16]
            , (com.elbelix.skin.widget.SkinEditText) bindings[14]
            , (com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText) bindings[10]
            , (com.elbelix.skin.widget.SkinEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[11]
            , (android.widget.Space) bindings[13]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read. setRootTag then records this binding on the root
        // for DataBindingUtil.getBinding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty flag is raised only after every view field has been assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings returning true. requestRebind
                // schedules the pass that clears it.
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
        // Only variable id 1 is handled. A non-null value of another type throws
        // ClassCastException in the cast.
        if (1 == variableId) {
            setViewModel((com.tallavan.game.presenter.fragment.vip.security.SecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setViewModel(@Nullable com.tallavan.game.presenter.fragment.vip.security.SecurityViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, so the views do
        // not change when the model changes.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from the model, so this pass reduces to resetting the flags, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
