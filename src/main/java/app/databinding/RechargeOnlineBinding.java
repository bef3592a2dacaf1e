/*
 * Connects the online recharge layout's views to the base class fields and holds an
 * OnlineViewModel reference, with no bound expressions. The public constructor has mapBindings
 * fill an eight-slot array from the id table. The private constructor casts slots 1 to 7 in the
 * base class's order and keeps the root SkinConstraintLayout from slot 0 here. invalidateAll,
 * executeBindings and hasPendingBindings coordinate through dirtyFlags under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.fragment.recharge.online.OnlineViewModel;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public class RechargeOnlineBinding extends OnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        // Seven ids take slots 1 to 7. Changing a slot here requires changing the matching cast in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container1, 1);
        sViewsWithIds.put(R.id.recycler_qudao, 2);
        sViewsWithIds.put(R.id.underline, 3);
        sViewsWithIds.put(R.id.container2, 4);
        sViewsWithIds.put(R.id.recycler_money, 5);
        sViewsWithIds.put(R.id.btn_charge, 6);
        sViewsWithIds.put(R.id.txtCharge, 7);
    }

    @NonNull
    private final SkinConstraintLayout rootLayout;

    /**
     * Begins at -1, so hasPendingBindings is true before any executeBindings.
     */
    private long dirtyFlags = -1L;

    public RechargeOnlineBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, includedLayouts, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change notice is ignored and false is
        // returned.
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

    private RechargeOnlineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base class, not the slots: btn_charge from slot 6 goes first, and
        // recycler_money from slot 5 precedes recycler_qudao from slot 2.
        super(bindingComponent, root, 0, (SkinImageView) bindings[6], (SkinConstraintLayout) bindings[1], (SkinConstraintLayout) bindings[4], (RecyclerView) bindings[5], (RecyclerView) bindings[2], (SkinTextView) bindings[7], (SkinView) bindings[3]);
        this.rootLayout = (SkinConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings after the root tag is set.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setModel((OnlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable OnlineViewModel Model) {
        // Stores the reference without setting dirtyFlags, so hasPendingBindings is unaffected.
        this.viewModel = Model;
    }
}
