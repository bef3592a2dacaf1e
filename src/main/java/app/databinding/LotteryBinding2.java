/*
 * Ties the lottery activity layout's views to the base class fields and keeps a LotteryViewModel
 * reference, without binding any expressions. The public constructor has mapBindings place ten
 * id-mapped views in slots 1 to 10 of an eleven-slot array. The private constructor casts them in
 * the base class's order and keeps the root SkinConstraintLayout from slot 0 in rootLayout8.
 * invalidateAll sets dirtyFlags, executeBindings clears it and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.activity.games.LotteryViewModel;
import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.tallavan.game.presenter.widget.counter.CounterProgress;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinRecyclerView;
import com.elbelix.skin.widget.SkinTabLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public class LotteryBinding2 extends ActivityLotteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLinear, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.sideTabs, 3);
        sViewsWithIds.put(R.id.counterProgress, 4);
        sViewsWithIds.put(R.id.txtIssue, 5);
        sViewsWithIds.put(R.id.lotteryRecyclerView, 6);
        sViewsWithIds.put(R.id.llMore, 7);
        sViewsWithIds.put(R.id.txtRecharge, 8);
        sViewsWithIds.put(R.id.tabViewpager, 9);
        sViewsWithIds.put(R.id.lotteryViewpager, 10);
    }

    /**
     * Root view from slot 0. The base constructor takes no root argument, so the root is held
     * here.
     */
    @NonNull
    private final SkinConstraintLayout rootLayout8;

    /**
     * Starts with all bits set, so the binding counts as pending from construction until its first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    public LotteryBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 11, includedLayouts, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable fields are registered; the field
        // count passed to super is 0.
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
        synchronized(this) {
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private LotteryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameters. For example, counterProgress maps to slot 4 and is
        // passed first, and lotteryViewpager from slot 10 comes before sideTabs from slot 3.
        super(bindingComponent, root, 0, (CounterProgress) bindings[4], (HeaderNavigator) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[7], (SkinRecyclerView) bindings[6], (ViewPager2) bindings[10], (SkinLinearLayout) bindings[3], (SkinTabLayout) bindings[9], (AutoResizeTextView) bindings[5], (SkinTextView) bindings[8]);
        this.rootLayout8 = (SkinConstraintLayout) bindings[0];
        this.rootLayout8.setTag(null);
        setRootTag(root);
        // Called last, so the views and root tag are in place before a rebind is requested.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 1 and returns false for any other.
        if (1 == variableId) {
            setModel((LotteryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable LotteryViewModel Model) {
        // Stores the model in the inherited field only; no flag is set and no rebind is requested.
        this.viewModel = Model;
    }
}
