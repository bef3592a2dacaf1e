/*
 * Concrete binding for a LinearLayout root holding a refresh layout and a RecyclerView.
 * mapBindings fills three slots: root 0, smart_refresh 1 and recyclerView 2. The private
 * constructor forwards the list and the refresh layout to the superclass, keeps the root and calls
 * invalidateAll. setVariable and setModel store a MyBetViewModel, but executeBindings only resets
 * dirtyFlags, so this class never writes the model into views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class MyBetBinding extends MyBetFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public MyBetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until the requested rebind runs
            // executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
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
            dirtyFlags = 0L;
        }
    }

    private MyBetBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass takes the list before the refresh layout, slot 2 then slot 1, which is
        // the reverse of the id table order.
        super(bindingComponent, view, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false and is ignored.
        if (1 == variableId) {
            // Unchecked cast: another type under id 1 throws ClassCastException, while null clears
            // the model.
            setModel((com.tallavan.game.presenter.fragment.games.lottery.bet.MyBetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tallavan.game.presenter.fragment.games.lottery.bet.MyBetViewModel model) {
        // Stores the model only; dirtyFlags stays as it is and no rebind is requested.
        this.viewModel = model;
    }
}
