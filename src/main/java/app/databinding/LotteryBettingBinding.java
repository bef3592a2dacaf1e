/*
 * Maps six id-tagged views plus the root from its layout and hands the RecyclerView and the five
 * text views to the LotteryBetInfoBinding base, keeping the scroll view private to this class. A
 * 64-bit dirty mask tracks pending work: the constructor sets 0x2 and requests a rebind,
 * hasPendingBindings reports any set bit, and executeBindings clears the mask. setVariable accepts
 * only id 1 and forwards the value to setModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbelix.skin.widget.SkinScrollView;
import com.zzjsi.a88ky1112.R;

/**
 * Concrete binding whose root is a SkinScrollView holding five text views and a RecyclerView. Its
 * only variable is a NoneViewModel.
 */
public class LotteryBettingBinding extends LotteryBetInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are contiguous, and slot 0 is the root scroll view.
        sViewsWithIds.put(R.id.tv_lottery_name_issue, 1);
        sViewsWithIds.put(R.id.tv_result, 2);
        sViewsWithIds.put(R.id.tv_game_betting_time, 3);
        sViewsWithIds.put(R.id.tv_game_betting_amount, 4);
        sViewsWithIds.put(R.id.tv_betting_content, 5);
        sViewsWithIds.put(R.id.lottery_recycler, 6);
    }
    // views
    @NonNull
    private final SkinScrollView scrollView;

    public LotteryBettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LotteryBettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the recycler first, then slots 5, 4, 3, 1 and 2, which are the content,
        // amount, time, name and issue, and result views. All five are SkinTextView, so argument
        // order is the only thing that matches each view to its parameter.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.elbelix.skin.widget.SkinTextView) bindings[5]
            , (com.elbelix.skin.widget.SkinTextView) bindings[4]
            , (com.elbelix.skin.widget.SkinTextView) bindings[3]
            , (com.elbelix.skin.widget.SkinTextView) bindings[1]
            , (com.elbelix.skin.widget.SkinTextView) bindings[2]
            );
        this.scrollView = (com.elbelix.skin.widget.SkinScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial mask to 0x2 and schedules a call to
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
        // Only variable id 1 is accepted. Any other id returns false. A value that is not a
        // NoneViewModel throws ClassCastException.
        if (1 == variableId) {
            setModel((com.tallavan.game.presenter.NoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tallavan.game.presenter.NoneViewModel Model) {
        // Stores the reference only; no bit is set and no rebind is requested.
        this.viewModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A zero mask makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
