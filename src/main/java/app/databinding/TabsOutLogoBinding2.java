/*
 * Concrete binding for a LinearLayout root holding five CustomTabsOutLogo tabs. mapBindings fills
 * six slots: the root in slot 0 and the tabs in slots 1 to 5. The private constructor passes slots
 * 1 to 5 in order to the superclass, keeps the root and calls invalidateAll. executeBindings only
 * clears dirtyFlags, and setVariable stores nothing.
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

public class TabsOutLogoBinding2 extends SetupTabsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are consecutive while the ids skip tab3, so tab4 lands in slot 3, tab5 in
        // slot 4 and tab6 in slot 5.
        sViewsWithIds.put(R.id.tab1, 1);
        sViewsWithIds.put(R.id.tab2, 2);
        sViewsWithIds.put(R.id.tab4, 3);
        sViewsWithIds.put(R.id.tab5, 4);
        sViewsWithIds.put(R.id.tab6, 5);
    }

    /**
     * The value -1 marks a fresh instance as pending until the first executeBindings.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public TabsOutLogoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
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

    private TabsOutLogoBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each slot is cast to CustomTabsOutLogo and passed in slot order, so the superclass
        // receives tab1, tab2, tab4, tab5 and tab6 by position.
        super(bindingComponent, view, 0,
                (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[1]
                , (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[2]
                , (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[3]
                , (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[4]
                , (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[5]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
