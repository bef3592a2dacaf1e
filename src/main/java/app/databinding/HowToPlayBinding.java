/*
 * Binds the rules screen layout: the RecyclerView from slot 1 goes to the base class, while the
 * root SkinLinearLayout is kept in a private field here. No expressions are bound. The class
 * tracks pending state in dirtyFlags and stores a HowToPlayViewModel through setVariable or
 * setModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.fragment.games.lottery.rules.HowToPlayViewModel;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public class HowToPlayBinding extends HowToPlayBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rulesRecyclerview, 1);
    }

    /**
     * Root view from slot 0 of the mapped array, kept here because the base constructor takes only
     * the RecyclerView.
     */
    @NonNull
    private final SkinLinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public HowToPlayBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Two slots: 0 for the root and 1 for rulesRecyclerview.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, includedLayouts, sViewsWithIds));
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

    private HowToPlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.rootLayout = (SkinLinearLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on the
        // root before invalidateAll schedules the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 1 and returns false for any other.
        if (1 == variableId) {
            setModel((HowToPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable HowToPlayViewModel Model) {
        // Only stores the reference in the inherited field; it does not mark flags or request a
        // rebind.
        this.viewModel = Model;
    }
}
