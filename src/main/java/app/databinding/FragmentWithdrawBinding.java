/*
 * Binds the self-withdrawal layout: twenty views with ids land in slots 1 to 20 of the array that
 * mapBindings returns, and the root ConstraintLayout sits in slot 0. The private constructor casts
 * each slot and hands it to the superclass. The views include a refresh layout, an edit text, two
 * recycler views, text views and underline views. setVariable accepts a SelfWithdrawViewModel
 * under id 1 and stores it in viewModel, but executeBindings reads nothing, so the binding's only
 * runtime work is setting and clearing mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class FragmentWithdrawBinding extends FragmentSelfWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so there is no included layout table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots; for example, R.id.recycler_view maps to 13. Every slot is
        // cast to a fixed type below, so the layout's view at each id must match that type.
        sViewsWithIds.put(R.id.smartRefresh, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.first_cons, 3);
        sViewsWithIds.put(R.id.first_lay, 4);
        sViewsWithIds.put(R.id.underline, 5);
        sViewsWithIds.put(R.id.second_lay, 6);
        sViewsWithIds.put(R.id.withidrawal_money, 7);
        sViewsWithIds.put(R.id.tv_withdrawal, 8);
        sViewsWithIds.put(R.id.tv_usdt_rates, 9);
        sViewsWithIds.put(R.id.second_cons, 10);
        sViewsWithIds.put(R.id.method_lay, 11);
        sViewsWithIds.put(R.id.underline_method, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.recyclerBanks, 14);
        sViewsWithIds.put(R.id.third_cons, 15);
        sViewsWithIds.put(R.id.first_label, 16);
        sViewsWithIds.put(R.id.second_label, 17);
        sViewsWithIds.put(R.id.haixudama, 18);
        sViewsWithIds.put(R.id.btn_withdrawal, 19);
        sViewsWithIds.put(R.id.btnImg, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentWithdrawBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus 20 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in superclass parameter order, so btnImg from slot 20 comes first. The 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.elbelix.skin.widget.SkinImageView) bindings[20]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[19]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[3]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[16]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[4]
            , (com.elbelix.skin.widget.SkinTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.elbelix.skin.widget.SkinRecyclerView) bindings[13]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[10]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[17]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[15]
            , (com.elbelix.skin.widget.SkinTextView) bindings[9]
            , (com.elbelix.skin.widget.SkinTextView) bindings[8]
            , (com.elbelix.skin.widget.SkinView) bindings[5]
            , (com.elbelix.skin.widget.SkinView) bindings[12]
            , (com.elbelix.skin.widget.SkinEditText) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before the binding is stored on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after the field initializer, so mDirtyFlags ends up as 0x2 rather than all ones,
        // and a first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit is set, and hasPendingBindings stays true from here until
                // executeBindings.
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
            // Any other type under id 1 fails the cast with ClassCastException.
            setModel((com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawViewModel Model) {
        // Stores the model without marking anything dirty or requesting a rebind.
        this.viewModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll writes them under.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
