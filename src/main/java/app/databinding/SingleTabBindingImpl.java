/*
 * Binds a layout that holds a single CustomTabs widget by extending MailTabsBinding. The tab id
 * maps to slot 1 and the root LinearLayout to slot 0, and the constructor passes the tab to the
 * superclass. It declares no variables or observed fields. The dirty mask is set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public class SingleTabBindingImpl extends MailTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must match the bindings[1] cast passed to the superclass.
        sViewsWithIds.put(R.id.tab1, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;
    public SingleTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 2 covers the root in slot 0 and the tab in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SingleTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so onFieldChange is
        // never asked to handle one.
        super(bindingComponent, root, 0
            , (com.tallavan.game.presenter.widget.CustomTabs) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the runtime's layout marker; setRootTag then attaches this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask, like this 1 or the initial -1, makes hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id; the layout has no variables to store.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the mask is reset, so a rebind changes no view.
            mDirtyFlags = 0;
        }
    }
}
