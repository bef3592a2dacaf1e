/*
 * Finds four id-tagged views plus the root and passes all of them to the
 * LotteryDetailsDialogBinding constructor, and accepts a NoneViewModel as variable id 1.
 * mapBindings fills a 5-slot array, and the private constructor casts the slots, clears a tag,
 * tags the root and schedules one rebind. No expressions are bound, so executeBindings only clears
 * mDirtyFlags, which is handled under the instance lock in each method here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public class TabViewPagerBinding extends LotteryDetailsDialogBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.llParent, 1);
        sViewsWithIds.put(R.id.llDialog, 2);
        sViewsWithIds.put(R.id.tabViewpager, 3);
        sViewsWithIds.put(R.id.viewPager2, 4);
    }

    private long mDirtyFlags = -1;

    public TabViewPagerBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // There are 5 slots: llParent, llDialog, tabViewpager and viewPager2 at 1 to 4, and the
        // root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        // Only id 1 is stored. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 2 is the id of the view-model variable
        if (1 == variableId) {
            setViewModel((NoneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private TabViewPagerBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The root from slot 0 goes to the superclass as a ConstraintLayout argument rather than
        // into a private field. llDialog (slot 2) is passed first.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]

                , (com.elbelix.skin.widget.SkinTabLayout) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        // contentLayout is an inherited field. Its tag is cleared before setRootTag links the root
        // to this binding.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    /**
     * The view model is only stored. No dirty flag is set and no rebind is requested, so views are
     * not updated by this call.
     */
    public void setViewModel(@Nullable NoneViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
