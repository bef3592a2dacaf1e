/*
 * Binds a PIN pad layout: a password text, four input text views, ten digit buttons, a cancel
 * button and a confirm button. All are looked up by id into slots 1 to 17 of the mapBindings
 * array, with the root SkinLinearLayout in slot 0. The private constructor casts each slot and
 * hands it to the superclass in that class's parameter order. No expressions or variables are
 * bound, so the only runtime state is mDirtyFlags, which invalidateAll sets and executeBindings
 * clears under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class PinPadBinding extends DialogBankPasswordMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor casts by these fixed slot numbers; btnCancel takes 14 and btn9 takes 15,
        // so button slots are not in digit order.
        sViewsWithIds.put(R.id.txtPwd, 1);
        sViewsWithIds.put(R.id.input1, 2);
        sViewsWithIds.put(R.id.input2, 3);
        sViewsWithIds.put(R.id.input3, 4);
        sViewsWithIds.put(R.id.input4, 5);
        sViewsWithIds.put(R.id.btn1, 6);
        sViewsWithIds.put(R.id.btn2, 7);
        sViewsWithIds.put(R.id.btn3, 8);
        sViewsWithIds.put(R.id.btn4, 9);
        sViewsWithIds.put(R.id.btn5, 10);
        sViewsWithIds.put(R.id.btn6, 11);
        sViewsWithIds.put(R.id.btn7, 12);
        sViewsWithIds.put(R.id.btn8, 13);
        sViewsWithIds.put(R.id.btnCancel, 14);
        sViewsWithIds.put(R.id.btn9, 15);
        sViewsWithIds.put(R.id.btn0, 16);
        sViewsWithIds.put(R.id.confirm_button, 17);
    }
    @NonNull
    private final com.elbelix.skin.widget.SkinLinearLayout rootLayout;

    public PinPadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus 17 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PinPadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn0 from slot 16 comes first, then btn1 to btn8 from slots 6 to 13, btn9 from 15,
        // cancel from 14 and confirm from 17. After those come the inputs from slots 2 to 5 and
        // the password text from slot 1.
        super(bindingComponent, root, 0
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[16]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[6]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[7]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[8]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[9]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[10]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[11]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[12]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[13]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[15]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[14]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[17]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[2]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[3]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[4]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[5]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[1]
            );
        this.rootLayout = (com.elbelix.skin.widget.SkinLinearLayout) bindings[0];
        // Clears the root's layout tag, after which setRootTag stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after field initialization, so mDirtyFlags goes from all ones to 0x1 and a first
        // rebind is requested.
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
            // A non-zero flag means a rebind is still pending.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; none of the buttons or text views are written to.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
