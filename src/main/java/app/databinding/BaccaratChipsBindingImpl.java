/*
 * Binds the baccarat chips dialog layout to its view objects. The constructor has the library
 * collect the root and the two id-mapped views into an array. It hands the list and the button to
 * the base class, tags the root and marks everything dirty. The layout has no binding expressions,
 * so a rebind only clears the dirty flags, and setViewModel only keeps the reference.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class BaccaratChipsBindingImpl extends BaccaratChipsDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the array mapBindings fills. Slot 0 is the root, so the list takes 1
        // and the button 2, matching the casts in the constructor.
        sViewsWithIds.put(R.id.chooseChipRecyclerView, 1);
        sViewsWithIds.put(R.id.confirmBtn, 2);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the first
     * invalidateAll; 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.elbelix.skin.widget.SkinLinearLayout mboundView0;

    public BaccaratChipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaccaratChipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.tallavan.game.util.AutoResizeTextView) bindings[2]
        );
        this.mboundView0 = (com.elbelix.skin.widget.SkinLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only executeBindings resets this to 0, so hasPendingBindings stays true until
                // that rebind has run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the view model's variable id
        if (1 == variableId) {
            // Id 1 selects the view model here. Any other id is rejected with false. A value of
            // another type throws on the cast.
            setViewModel((com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    /**
     * Sets no dirty bit and requests no rebind, so assigning a new view model changes nothing on
     * screen by itself.
     */
    public void setViewModel(@Nullable com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsViewModel ViewModel) {
        this.viewModel = ViewModel;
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
}
