/*
 * Concrete LotteryFragmentBinding that collects six views and keeps a dirty-flag word. mapBindings
 * fills slots 1 to 5 by id and slot 0 with the outer view. All six go to the parent constructor,
 * so this class keeps no view field of its own. A LotteryFragmentViewModel set through
 * setViewModel is only stored, and executeBindings clears the flags without touching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.games.lottery.LotteryFragmentViewModel;
import com.zzjsi.a88ky1112.R;

public class LotteryBindingImpl extends LotteryFragmentBinding {

    /**
     * No included layouts, so every view is resolved through the id table.
     */
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * For example, R.id.et_money maps to slot 4, which the private constructor casts to
     * SkinEditText.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lottery_recycler, 1);
        sViewsWithIds.put(R.id.container_money_list, 2);
        sViewsWithIds.put(R.id.container1, 3);
        sViewsWithIds.put(R.id.et_money, 4);
        sViewsWithIds.put(R.id.touzhu, 5);
    }

    public LotteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 plus the five listed ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes,
                sViewsWithIds));
    }
    private LotteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the parent as a LinearLayout rather than being held here, and the
        // argument order follows the parent constructor: slots 3, 2, 4, 0, 1, 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.tallavan.game.presenter.widget.CustomChooseMoney) bindings[2]
            , (com.elbelix.skin.widget.SkinEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // containerLayout is a field of the parent class; its tag is cleared after mapping.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings stays true until executeBindings runs.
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
        // Only variable id 1 is accepted, and other ids return false.
        if (1 == variableId) {
            // A non-null object of another class throws ClassCastException at this cast.
            setViewModel((LotteryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LotteryFragmentViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind; no expressions are evaluated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
