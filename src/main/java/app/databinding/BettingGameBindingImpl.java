/*
 * Binds the betting game fragment layout to its view objects. mapBindings walks the inflated tree
 * and fills a 12-slot array with the root at slot 0 and eleven id-mapped views at slots 1 to 11.
 * The private constructor casts each slot to its widget type and passes them up in the base
 * class's parameter order. It then clears the root's tag, stores the binding on the root view and
 * schedules a first rebind. No binding expressions exist, so executeBindings only clears the dirty
 * flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class BettingGameBindingImpl extends FragmentBettingGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because the root owns slot 0. The constructor reads each view back
        // from the same slot; for example recycler_view maps to 11 and is cast to RecyclerView.
        sViewsWithIds.put(R.id.container1, 1);
        sViewsWithIds.put(R.id.atv1, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.space1, 4);
        sViewsWithIds.put(R.id.container2, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv4, 9);
        sViewsWithIds.put(R.id.smart_refresh, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BettingGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must cover the highest slot, 11, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private BettingGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, which is why onFieldChange returns
        // false. Arguments follow the base class's parameter order, not slot order, so bindings[2]
        // comes first and bindings[1] second.
        super(bindingComponent, root, 0
                , (com.tallavan.game.util.AutoResizeTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
                , (android.widget.Space) bindings[4]
                , (com.elbelix.skin.widget.SkinSpinner) bindings[3]
                , (com.elbelix.skin.widget.SkinTextView) bindings[6]
                , (com.elbelix.skin.widget.SkinTextView) bindings[7]
                , (com.elbelix.skin.widget.SkinTextView) bindings[8]
                , (com.elbelix.skin.widget.SkinTextView) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings find the root; setRootTag then records this binding
        // on the root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A non-zero value makes hasPendingBindings true; requestRebind then asks the
                // library to run executeBindings later, which sets it back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the view model's variable id
        if (1 == variableId) {
            setViewModel((com.tallavan.game.presenter.fragment.bet.BettingGameViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }


    public void setViewModel(@Nullable com.tallavan.game.presenter.fragment.bet.BettingGameViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to write into the views, clearing the flags is the whole rebind and ends
        // the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
