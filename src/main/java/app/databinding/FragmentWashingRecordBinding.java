/*
 * Concrete binding for the washing record layout. mapBindings finds the root and eight id'd views
 * (five text views, a layout, a refresh layout and a record list) in one pass, and the private
 * constructor passes them to FragmentWashRecordBinding. Only variable id 1 is accepted, storing a
 * RecordViewModel. No observed fields exist, so executeBindings just clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.clean_coins.washing_record.RecordViewModel;
import com.zzjsi.a88ky1112.R;

public class FragmentWashingRecordBinding extends FragmentWashRecordBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array mapBindings fills, and slot 0 is the root. So smartRefresh
        // lands in bindings[7] and recordRecycler in bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_rate, 4);
        sViewsWithIds.put(R.id.tv_code_amount, 5);
        sViewsWithIds.put(R.id.tv_ixriza_amount, 6);
        sViewsWithIds.put(R.id.smartRefresh, 7);
        sViewsWithIds.put(R.id.recordRecycler, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    /**
     * All bits are set at the start, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public FragmentWashingRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks the binding dirty, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 2;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private FragmentWashingRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent constructor's order, not slot order. Slot 5 (tv_code_amount) comes
        // before slot 3 (tv_name), 4 (tv_rate), 2 (tv_time) and 6 (tv_ixriza_amount).
        super(bindingComponent, root, 0
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
                , (com.tallavan.game.util.AutoResizeTextView) bindings[5]
                , (com.tallavan.game.util.AutoResizeTextView) bindings[3]
                , (com.tallavan.game.util.AutoResizeTextView) bindings[4]
                , (com.tallavan.game.util.AutoResizeTextView) bindings[2]
                , (com.tallavan.game.util.AutoResizeTextView) bindings[6]
                );
        // Slot 0 is the root container. The parent constructor does not take it, so this class
        // keeps it privately.
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root container, then setRootTag links the
        // root view back to this binding.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value that is not a RecordViewModel throws ClassCastException, while null is
            // stored as is.
            setRecordViewModel((RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordViewModel(@Nullable RecordViewModel RecordViewModel) {
        this.viewModel = RecordViewModel;
    }

}
