/*
 * Binds a layout with a header navigator, a side tabs linear layout, a VaultTab and a frame layout
 * to its parent binding type. The public constructor fills five slots through mapBindings. The
 * private one hands four views to the parent, keeps the root constraint layout itself, tags the
 * root with this binding and schedules a rebind. No variables are bound: executeBindings only
 * clears the dirty flag that invalidateAll sets to 1L.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.tallavan.game.presenter.widget.VaultTab;
import com.elbelix.skin.widget.SkinFrameLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public class SideTabsBinding extends ActivityVaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.sideTabs, 2);
        sViewsWithIds.put(R.id.customTab, 3);
        sViewsWithIds.put(R.id.frameLayout, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public SideTabsBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Size 5 is the highest slot (4) plus one.
        this(component, root, mapBindings(component, root, 5, includedLayouts, sViewsWithIds));
    }

    private SideTabsBinding(DataBindingComponent component, View root, Object[] bindings) {
        // customTab (slot 3) is passed first as a VaultTab, then frameLayout (4), header (1) and
        // sideTabs (2).
        super(component, root, 0, (VaultTab) bindings[3], (SkinFrameLayout) bindings[4], (HeaderNavigator) bindings[1], (SkinLinearLayout) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
    public boolean setVariable(int id, @Nullable Object obj) {
        return true;
    }
}
