/*
 * Concrete binding for a row of three custom tab logos. The static block maps the three tab ids to
 * slots 1 to 3, the public constructor finds those views with mapBindings, and the private
 * constructor hands them to the parent class. It has no variables, so executeBindings only clears
 * the dirty flags that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.CustomTabsOutLogo;
import com.zzjsi.a88ky1112.R;

public class CustomTabsOutBinding extends CleansCoinsTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts as -1, with all bits set, so a binding counts as pending before the first pass.
     * invalidateAll then narrows it to bit 0x1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab1, 1);
        sViewsWithIds.put(R.id.tab2, 2);
        sViewsWithIds.put(R.id.tab3, 3);
    }

    public CustomTabsOutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The array has four slots. Index 0 holds the root layout, as the private constructor
        // reads it, and indexes 1 to 3 hold tab1, tab2 and tab3 as mapped above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes,
                sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private CustomTabsOutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTabsOutLogo) bindings[1]
                , (CustomTabsOutLogo) bindings[2]
                , (CustomTabsOutLogo) bindings[3]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
