/*
 * Binds a header layout under a SkinConstraintLayout root. It holds a button image, a title text,
 * a recharge area with an icon and share text, a money row with coin image, amount text and reload
 * image, and four Spaces. The public constructor maps fourteen slots from the ids in the static
 * block, and the private one passes them all to the parent class. No variable is kept, so the
 * dirty-flag word is the only state. invalidateAll sets it and executeBindings clears it without
 * changing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class RechargeBinding extends HeaderBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 13 for the listed ids. Slot 0 is the root, giving the 14 slots requested
        // below.
        sViewsWithIds.put(R.id.space1, 1);
        sViewsWithIds.put(R.id.btn_button, 2);
        sViewsWithIds.put(R.id.space2, 3);
        sViewsWithIds.put(R.id.txtHeaderTitle, 4);
        sViewsWithIds.put(R.id.space3, 5);
        sViewsWithIds.put(R.id.layRecharge, 6);
        sViewsWithIds.put(R.id.iconHeader, 7);
        sViewsWithIds.put(R.id.txtIconShare, 8);
        sViewsWithIds.put(R.id.clMoney, 9);
        sViewsWithIds.put(R.id.imgCoins, 10);
        sViewsWithIds.put(R.id.txtMoney, 11);
        sViewsWithIds.put(R.id.imgReload, 12);
        sViewsWithIds.put(R.id.space4, 13);
    }


    public RechargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor order. btn_button from slot 2 comes first, the
        // root from slot 0 is eighth, and txtMoney from slot 11 is last.
        super(bindingComponent, root, 0
                , (com.elbelix.skin.widget.SkinImageView) bindings[2]
                , (ConstraintLayout) bindings[9]
                , (com.elbelix.skin.widget.SkinImageView) bindings[7]
                , (com.elbelix.skin.widget.SkinImageView) bindings[10]
                , (com.elbelix.skin.widget.SkinImageView) bindings[12]
                , (ConstraintLayout) bindings[6]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[0]
                , (android.widget.Space) bindings[1]
                , (android.widget.Space) bindings[3]
                , (android.widget.Space) bindings[5]
                , (android.widget.Space) bindings[13]
                , (com.elbelix.skin.widget.SkinTextStroke) bindings[4]
                , (com.elbelix.skin.widget.SkinTextStroke) bindings[8]
                , (com.elbelix.skin.widget.SkinTextView) bindings[11]
                );
        // this.root is the parent-class field, not the root parameter; the parameter is what
        // setRootTag receives on the next line.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value, which field initialization set just before
                // the constructor body ran.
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
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
            // Accepts any variable id and returns true without storing the value.
            return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so a field change never
        // triggers a rebind.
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
