/*
 * Binds the bank card dialog layout. A static table maps seven view ids to slots 1 to 7 of the
 * bindings array, with the root in slot 0, and the constructor hands those views to the
 * DialogBankcardBinding superclass. The layout declares no variables and watches no fields, so
 * onFieldChange always reports no change. executeBindings only clears the dirty mask that
 * invalidateAll sets.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public class BankCardEditBindingImpl extends DialogBankcardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are indexes into the array that mapBindings returns, and they must
        // match the casts in the private constructor; for example R.id.bank_card lands in
        // bindings[4] and becomes the second view argument.
        sViewsWithIds.put(R.id.bank_name, 1);
        sViewsWithIds.put(R.id.bank_choose, 2);
        sViewsWithIds.put(R.id.llIcon, 3);
        sViewsWithIds.put(R.id.bank_card, 4);
        sViewsWithIds.put(R.id.bank_address, 5);
        sViewsWithIds.put(R.id.btnImg, 6);
        sViewsWithIds.put(R.id.bing_card, 7);
    }
    // views
    @NonNull
    private final com.elbelix.skin.widget.SkinLinearLayout rootLayout;
    private long mDirtyFlags = -1L;
    public BankCardEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 8 covers slot 0 for the root plus the seven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BankCardEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbelix.skin.widget.SkinEditText) bindings[5]
            , (com.elbelix.skin.widget.SkinEditText) bindings[4]
            , (com.elbelix.skin.widget.SkinSpinner) bindings[2]
            , (com.elbelix.skin.widget.SkinEditText) bindings[1]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[7]
            , (com.elbelix.skin.widget.SkinImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root is kept in its own field because the superclass takes only the seven inner
        // views.
        this.rootLayout = (com.elbelix.skin.widget.SkinLinearLayout) bindings[0];
        // Clearing the tag removes the marker the runtime used to find the root; setRootTag then
        // stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because no variables exist. The mask starts at -1,
                // so hasPendingBindings stays true until the first executeBindings.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the same lock that invalidateAll uses. An invalidate that
            // runs after this line therefore leaves the mask nonzero for the next pass.
            mDirtyFlags = 0;
        }
    }
}
