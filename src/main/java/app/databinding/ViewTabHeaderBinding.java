/*
 * Concrete binding for a layout with a header, a tab bar and a frame container. mapBindings
 * collects the root and three id'd views, and the private constructor passes the three to
 * ActivityVipBinding. Variable id 1 stores a NoneViewModel in the inherited field. No fields are
 * observed, so executeBindings only clears the dirty flags set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public class ViewTabHeaderBinding extends ActivityVipBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are header 1, customTab 2 and frameLayout 3, and slot 0 holds the root
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.customTab, 2);
        sViewsWithIds.put(R.id.frameLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * -1 leaves every bit set, so the binding starts out pending.
     */
    private long mDirtyFlags = -1;

    public ViewTabHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 2;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private ViewTabHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the tab (slot 2), the frame (slot 3) and the header (slot 1) in that
        // order.
        super(bindingComponent, root, 0
                , (com.tallavan.game.presenter.widget.VipTab) bindings[2]
                , (com.elbelix.skin.widget.SkinFrameLayout) bindings[3]
                , (com.tallavan.game.presenter.widget.HeaderNavigator) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and calling setRootTag follow field assignment, and
        // invalidateAll then requests the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false. A value that is not a
        // NoneViewModel throws ClassCastException.
        if (1 == variableId) {
            setNoneViewModel((NoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoneViewModel(@Nullable NoneViewModel NoneViewModel) {
        // Stores the value in the inherited viewModel field, with null accepted.
        this.viewModel = NoneViewModel;
    }

}
