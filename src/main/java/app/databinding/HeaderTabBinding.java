/*
 * Concrete binding for a ConstraintLayout root holding a header row, a tab row and a frame.
 * mapBindings fills six slots: the root in slot 0 and the five ids in sViewsWithIds in slots 1 to
 * 5. The private constructor passes those five to the superclass, keeps the root and calls
 * invalidateAll. invalidateAll sets dirtyFlags, and executeBindings clears it without writing to
 * any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class HeaderTabBinding extends CleanCoinsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slot indices in the array mapBindings returns. Slot 0 is the root, so
        // numbering starts at 1, and the count passed to mapBindings must be one more than the
        // highest index, here 6.
        sViewsWithIds.put(R.id.linearHeader, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.linearTab, 3);
        sViewsWithIds.put(R.id.customTab, 4);
        sViewsWithIds.put(R.id.frameLayout, 5);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public HeaderTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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

    private HeaderTabBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: customTab 4,
        // frameLayout 5, header 2, linearHeader 1, linearTab 3.
        super(bindingComponent, view, 0,
                (com.tallavan.game.presenter.widget.CleansCoinsTab) bindings[4]
                , (com.elbelix.skin.widget.SkinFrameLayout) bindings[5]
                , (com.tallavan.game.presenter.widget.HeaderNavigator) bindings[2]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[1]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[3]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        // Reports every id as set while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }
}
