/*
 * Wires a layout whose root is a SmartRefreshLayout holding a SkinLinearLayout and a FrameLayout.
 * mapBindings gathers the views into a 3-slot array, and the private constructor passes them to
 * the superclass. It then tags the root with this binding and raises the dirty flag. Binding a
 * TaskViewModel only stores it, and executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class FragmentTaskBinding extends FragmentTaskBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 1 because slot 0 holds the root SmartRefreshLayout.
        sViewsWithIds.put(R.id.llTabs, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
    }

    /**
     * All bits set until the private constructor calls invalidateAll, which replaces this with
     * 0x2L.
     */
    private long mDirtyFlags = -1L;
    public FragmentTaskBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root plus the two mapped ids: bindings[0] is the root, bindings[1] is
        // llTabs and bindings[2] is frameLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTaskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the FrameLayout first and the root last, so the indices are passed
        // as 2, 1, 0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The root here is the SmartRefreshLayout from bindings[0], reached through the inherited
        // field. Its tag is cleared before setRootTag stores this binding on the root view.
        this.smartRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Non-zero keeps hasPendingBindings true until executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
        // This view model uses variable id 1. Any other id returns false.
        if (1 == variableId) {
            setViewModel((com.tallavan.game.presenter.fragment.popup.task.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setViewModel(@Nullable com.tallavan.game.presenter.fragment.popup.task.TaskViewModel ViewModel) {
        // Only stores the reference. It marks nothing dirty and requests no rebind.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated from the model, so the pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
