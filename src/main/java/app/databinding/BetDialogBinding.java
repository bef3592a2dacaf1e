/*
 * Connects the bet dialog's inflated views to the fields of its base binding class and holds a
 * view model reference, but binds no expressions. The public constructor has mapBindings collect
 * the views into a 12-slot array, and the private constructor casts each slot to its widget type
 * and passes them up. dirtyFlags is shared by invalidateAll, executeBindings and
 * hasPendingBindings under this object's lock. It starts nonzero, so bindings count as pending
 * until the first executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.NoneViewModel;
import com.tallavan.game.presenter.widget.CustomChooseMoney;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public class BetDialogBinding extends DialogLotteryBetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 11 are used here, and
        // the private constructor reads slot 0 as the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llParent, 1);
        sViewsWithIds.put(R.id.llDialog, 2);
        sViewsWithIds.put(R.id.pop_qishu, 3);
        sViewsWithIds.put(R.id.pop_time, 4);
        sViewsWithIds.put(R.id.betRecordRecyclerView, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
        sViewsWithIds.put(R.id.pop_lottery_detail, 7);
        sViewsWithIds.put(R.id.container_choose_money, 8);
        sViewsWithIds.put(R.id.imgCoins, 9);
        sViewsWithIds.put(R.id.txtMoney, 10);
        sViewsWithIds.put(R.id.touzhu, 11);
    }

    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true until executeBindings
     * runs.
     */
    private long dirtyFlags = -1L;

    public BetDialogBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Passes 12 as the array size: 11 mapped ids plus slot 0. For example,
        // betRecordRecyclerView lands in slot 5, which the private constructor casts to
        // RecyclerView.
        this(component, root, ViewDataBinding.mapBindings(component, root, 12, includedLayouts, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views. Clearing the flags is the only effect, and after it
            // hasPendingBindings turns false.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private BetDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[5], (CustomChooseMoney) bindings[8], (SkinImageView) bindings[9], (SkinLinearLayout) bindings[6], (LinearLayout) bindings[2], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (SkinTextView) bindings[7], (SkinTextView) bindings[3], (SkinTextView) bindings[4], (TextView) bindings[11], (SkinTextView) bindings[10]);
        this.bottomLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setModel((NoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable NoneViewModel Model) {
        this.viewModel = Model;
    }
}
