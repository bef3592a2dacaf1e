/*
 * Binds a SkinLinearLayout-rooted layout and gives DialogBanksBinding seven child views: three
 * edit texts, a text view, a layout, a container and a spacer. It declares no variables. The
 * public constructor builds an eight-slot array from sViewsWithIds, and the private constructor
 * casts each slot, tags the root and calls invalidateAll. invalidateAll, hasPendingBindings and
 * executeBindings coordinate through mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.view.View;

import com.zzjsi.a88ky1112.R;

public class UsdtBankBinding extends DialogBanksBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven ids take slots 1 to 7 in the order listed; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bank_name, 1);
        sViewsWithIds.put(R.id.usdtContainerLayout, 2);
        sViewsWithIds.put(R.id.bankNameText, 3);
        sViewsWithIds.put(R.id.usdt_address, 4);
        sViewsWithIds.put(R.id.spacerUSDT, 5);
        sViewsWithIds.put(R.id.bank_address, 6);
        sViewsWithIds.put(R.id.bing_card, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final com.elbelix.skin.widget.SkinLinearLayout rootLayout;

    public UsdtBankBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UsdtBankBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in superclass parameter order, so, for example, bank_address (slot 6) is
        // passed first and usdt_address (slot 4) sixth; each cast must match the inflated view
        // type.
        super(bindingComponent, root, 0
            , (com.elbelix.skin.widget.SkinEditText) bindings[6]
            , (com.elbelix.skin.widget.SkinEditText) bindings[1]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[3]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[7]
            , (android.widget.Space) bindings[5]
            , (com.elbelix.skin.widget.SkinEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.rootLayout = (com.elbelix.skin.widget.SkinLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets one bit so that hasPendingBindings reports true, then asks for a rebind.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variableId and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count passed to super is 0, so nothing is observed and this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags without writing to any of the seven views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
