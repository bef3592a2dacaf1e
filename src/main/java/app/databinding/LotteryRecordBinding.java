/*
 * Provides the concrete binding for the baccarat lottery-record fragment, where the
 * pull-to-refresh layout is the root and holds a record list. The public constructor maps the tree
 * into two slots, and the private constructor passes the list and the refresh layout to the
 * superclass. setVariable accepts only variable id 1, as a LotteryRecordViewModel, and stores it
 * in the inherited field. executeBindings clears the dirty flag without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.presenter.fragment.games.baccarat.history.LotteryRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public class LotteryRecordBinding extends FragmentBaccaratLotteryRecordBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    


    private long mDirtyFlags = -1L;

    static {
        // Only the recycler view is listed by id; the root refresh layout fills slot 0, so
        // mapBindings is given a size of 2.
        sViewsWithIds.put(R.id.lotteryRecordRecyclerView, 1);
    }

    public LotteryRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks bindings as pending; this class sets 2 here rather than 1.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }


    private LotteryRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[0]);
        // refreshLayout is the inherited field just filled from slot 0, the root view; its tag is
        // cleared before this binding is stored as the root's tag.
        refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only one accepted. The cast throws ClassCastException if a different type is
        // passed, and any other id makes the method return false.
        if (1 == variableId) {

            setViewModel((LotteryRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable LotteryRecordViewModel viewModel) {
        // Only stores the model in the inherited field; executeBindings does not read it.
        this.mViewModel = viewModel;
    }

}
