/*
 * Binds a layout whose root ConstraintLayout holds a header, a tab layout, a ViewPager2, a refresh
 * layout and several AutoResizeTextView and SkinView widgets. Thirteen ids map to slots 1 to 13 of
 * the mapBindings array, and the private constructor casts them into the superclass fields. No
 * variables or expressions are bound, so the only state is mDirtyFlags, which invalidateAll sets
 * and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class HeaderPagerBinding extends ActivityCoinsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot must agree with the cast applied to that slot in the constructor; for
        // example, linearHeader in slot 1 is cast to LinearLayout.
        sViewsWithIds.put(R.id.linearHeader, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.smartRefresh, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager2, 5);
        sViewsWithIds.put(R.id.autoResizeTextView, 6);
        sViewsWithIds.put(R.id.total_money, 7);
        sViewsWithIds.put(R.id.autoResizeTextView2, 8);
        sViewsWithIds.put(R.id.wash_money, 9);
        sViewsWithIds.put(R.id.btnHistory, 10);
        sViewsWithIds.put(R.id.btn_xm, 11);
        sViewsWithIds.put(R.id.txtBtn, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HeaderPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at index 0 plus thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HeaderPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass parameter order differs from slot order and starts with slots 6 and 8.
        super(bindingComponent, root, 0
            , (com.tallavan.game.util.AutoResizeTextView) bindings[6]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[8]
            , (com.elbelix.skin.widget.SkinView) bindings[10]
            , (com.elbelix.skin.widget.SkinView) bindings[11]
            , (com.tallavan.game.presenter.widget.HeaderNavigator) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.elbelix.skin.widget.SkinTabLayout) bindings[4]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[7]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[13]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, after which setRootTag ties this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones default with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
