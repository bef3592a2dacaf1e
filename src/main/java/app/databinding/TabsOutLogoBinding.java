/*
 * Provides the concrete binding for a row of six CustomTabsOutLogo tabs inside a LinearLayout
 * root. The public constructor maps the existing view tree into seven slots. The private
 * constructor passes slots 1 to 6 to the superclass in order and keeps slot 0 as the root layout.
 * The binding tracks a single dirty flag, cleared by executeBindings; nothing else is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.presenter.widget.CustomTabsOutLogo;
import com.zzjsi.a88ky1112.R;

public class TabsOutLogoBinding extends VipTabsBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();


    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1, so the binding reports pending work from the start; invalidateAll sets 1 and
     * executeBindings sets 0.
     */
    private long dirtyFlags = -1;

    static {
        // The ids skip tab3: tab1 and tab2 take slots 1 and 2, tab4 takes slot 3, and so on up to
        // tab7 in slot 6. As a result, the third tab argument given to the superclass is the view
        // with id tab4.
        viewsWithIds.put(R.id.tab1,1);viewsWithIds.put(R.id.tab2,2);viewsWithIds.put(R.id.tab4,3);viewsWithIds.put(R.id.tab5,4);viewsWithIds.put(R.id.tab6,5);viewsWithIds.put(R.id.tab7,6);
    }

    public TabsOutLogoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 7 covers the root in slot 0 plus the six mapped tabs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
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
            dirtyFlags = 0;
        }
    }


    private TabsOutLogoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 are cast in order, so changing the id table above shifts which view each
        // superclass parameter receives.
        super(bindingComponent, root, 0, (CustomTabsOutLogo) bindings[1],(CustomTabsOutLogo) bindings[2],(CustomTabsOutLogo) bindings[3],(CustomTabsOutLogo) bindings[4],(CustomTabsOutLogo) bindings[5],(CustomTabsOutLogo) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag; setRootTag then stores this binding on the root view, and
        // invalidateAll requests the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


}
