/*
 * Binds an inflated tabs layout to its parent binding type and an ActivityViewModel slot. The
 * public constructor collects the root and two id-tagged views through mapBindings. The private
 * one hands them to the parent as frame layout, tabs linear layout and refresh layout, tags the
 * root with this binding, marks it dirty and schedules a rebind. executeBindings writes nothing to
 * the views and only clears the dirty flag that hasPendingBindings reads. A model passed in is
 * stored without marking anything dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.presenter.fragment.popup.activity.ActivityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public class ActivityTabsBinding extends ActivityFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps layout ids to array slots: llTabs to 1 and frameLayout to 2, while slot 0 holds the
     * tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llTabs, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
    }

    private long dirtyFlags = -1L;

    public ActivityTabsBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // The size 3 is the highest slot (2) plus one; any smaller size leaves no slot for
        // frameLayout.
        this(component, root, mapBindings(component, root, 3, includedLayouts, sViewsWithIds));
    }

    private ActivityTabsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[2], (SkinLinearLayout) bindings[1], (SmartRefreshLayout) bindings[0]);
        this.refreshLayout.setTag(null);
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
            dirtyFlags = 2L;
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
        // Only id 1 is handled. A non-ActivityViewModel value throws ClassCastException, and other
        // ids return false.
        if (1 == id) {
            setActivityViewModel((ActivityViewModel)obj);
            return true;
        }
        return false;
    }

    public void setActivityViewModel(@Nullable ActivityViewModel model) {
        this.viewModel = model;
    }
}
