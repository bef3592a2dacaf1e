/*
 * Finds six id-tagged views under a ConstraintLayout root and passes them to the
 * CoinsHistoryActivityBinding constructor. The public constructor fills a 7-slot array through
 * mapBindings and the id table, and the private one casts each slot to the superclass parameter
 * types. The class binds no expressions and stores no variables, so its dirty flag only records
 * whether the scheduled rebind has run yet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public class HeaderRefreshBinding extends CoinsHistoryActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.linearHeader, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.view5, 3);
        sViewsWithIds.put(R.id.linearLayout3, 4);
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    /**
     * There are 7 slots: the six mapped ids at 1 to 6, plus slot 0 for the root.
     */
    public HeaderRefreshBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets the
            // flag to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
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

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        // Returns true for every id without storing the value. Callers are told any variable was
        // accepted even though it is dropped.
        return true;
    }

    private HeaderRefreshBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // bindings[2] (R.id.header) is passed first. smart_refresh (slot 5) follows recycler_view
        // (slot 6) to match the superclass parameter order.
        super(bindingComponent, root, 0
                , (HeaderNavigator) bindings[2]
                , (SkinLinearLayout) bindings[1]
                , (SkinLinearLayout) bindings[4]

                , (RecyclerView) bindings[6]
                , (SmartRefreshLayout) bindings[5]
                , (SkinView) bindings[3]
        );
        // The root is kept privately. Its tag is cleared, then setRootTag links the root to this
        // binding and invalidateAll schedules the first rebind.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
}
