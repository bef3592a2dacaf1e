/*
 * Binds a layout and keeps its root ConstraintLayout and an inner LinearLayout privately. Four
 * views found by id go to the FragmentRatioBinding base: an empty view, a SmartRefreshLayout, a
 * tab layout and a ViewPager2. The only variable is a RateViewModel at id 1, and setting it only
 * stores the reference. Construction maps the views, clears their tags, tags the root with this
 * binding and marks a rebind as pending. Because there are no expressions, executeBindings just
 * clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class CleanCoinsRateBinding extends FragmentRatioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids start at index 2 because index 0 is the root and index 1 is the LinearLayout.
        // mapBindings finds that LinearLayout by its binding tag rather than by an id. Slots 0 to
        // 5 give the array size of 6.
        sViewsWithIds.put(R.id.emptyView, 2);
        sViewsWithIds.put(R.id.smartRefresh, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager2, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CleanCoinsRateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }
    private CleanCoinsRateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order, which here matches the index order:
        // emptyView 2, smartRefresh 3, tabLayout 4, viewPager2 5.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.elbelix.skin.widget.SkinTabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the tagged LinearLayout. Its tag, like the root's, is cleared once the view is
        // held.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; executeBindings sets it back to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding variable id of the view model
        if (1 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException. A null
            // value is stored as is.
            setModel((com.tallavan.game.presenter.fragment.clean_coins.washing_ratio.RateViewModel) variable);
        }
        else {
            variableSet = false;
        }
          return variableSet;
    }

    public void setModel(@Nullable com.tallavan.game.presenter.fragment.clean_coins.washing_ratio.RateViewModel Model) {
        this.viewModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so running the bindings only clears the pending mark.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
