/*
 * Builds the concrete FragmentDetailsBinding. mapBindings gathers the root SmartRefreshLayout and
 * eleven id-tagged views into a 12-slot array, and the private constructor casts them into the
 * superclass's parameter order. The one variable, a DetailsViewModel, can be set by id through
 * setVariable or directly through setViewModel. Dirty tracking uses bit 0x2, set by invalidateAll
 * and cleared by executeBindings, which writes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.fragment.vip.details.DetailsViewModel;
import com.zzjsi.a88ky1112.R;

public class VipDetailsBinding extends FragmentDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 11. Slot 0 is the root refresh layout, so mapBindings is asked for
     * 12 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtActive, 1);
        sViewsWithIds.put(R.id.container_content, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.divider3, 9);
        sViewsWithIds.put(R.id.tv4, 10);
        sViewsWithIds.put(R.id.bottom_space, 11);
    }

    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    public VipDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Uses 0x2 as the full-invalidate value. Any non-zero value makes
                // hasPendingBindings return true.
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
        // Id 1 is the only recognised variable. For example, setVariable(1, vm) stores vm and
        // returns true, while setVariable(2, x) changes nothing and returns false, so the caller
        // can tell the id was not recognised.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.tallavan.game.presenter.fragment.vip.details.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DetailsViewModel viewModel) {
        // Writes the inherited mViewModel field only. It neither sets a dirty bit nor calls
        // requestRebind.
        this.mViewModel = viewModel;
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
    private VipDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: slots 11, 2, 5, 7, 9, 3, 0, 4, 6,
        // 8, 10, 1. The slot 0 view goes in as the SmartRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.elbelix.skin.widget.SkinView) bindings[5]
            , (com.elbelix.skin.widget.SkinView) bindings[7]
            , (com.elbelix.skin.widget.SkinView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[4]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[6]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[8]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[10]
            , (com.elbelix.skin.widget.SkinTextStroke) bindings[1]
            );
        // Clears the tag on refreshLayout, then links the binding to root. invalidateAll runs
        // last, so pending state starts at 0x2.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
