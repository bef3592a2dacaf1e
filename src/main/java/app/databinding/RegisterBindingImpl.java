/*
 * Binds the registration fragment layout to its view objects. mapBindings fills an 11-slot array
 * with the root ScrollView at slot 0 and ten id-mapped views at slots 1 to 10. The constructor
 * casts each slot and passes it up in the base class's parameter order, keeping the root in a
 * private field. It then clears the root's tag, records the binding on the root and schedules a
 * first rebind. No expressions exist, so the rebind only clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class RegisterBindingImpl extends RegisterFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 follow one another, and txtVersion takes 10, the highest slot.
        sViewsWithIds.put(R.id.llReg, 1);
        sViewsWithIds.put(R.id.txtPhone, 2);
        sViewsWithIds.put(R.id.txtPassword, 3);
        sViewsWithIds.put(R.id.txtConfirmPassword, 4);
        sViewsWithIds.put(R.id.llPassword, 5);
        sViewsWithIds.put(R.id.txtCode, 6);
        sViewsWithIds.put(R.id.btnVerification, 7);
        sViewsWithIds.put(R.id.rl_register, 8);
        sViewsWithIds.put(R.id.llLogin, 9);
        sViewsWithIds.put(R.id.txtVersion, 10);
    }

    /**
     * All bits set, so the binding counts as pending from construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public RegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root at slot 0 plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base class's parameters. For example, bindings[4] (txtConfirmPassword)
        // comes before bindings[3] (txtPassword); swapping them would hand each base field the
        // other password view, which the types could not catch.
        super(bindingComponent, root, 0
                , (com.tallavan.game.util.AutoResizeTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (com.elbelix.skin.widget.SkinRelativeLayout) bindings[8]
                , (com.elbelix.skin.widget.SkinEditText) bindings[6]
                , (com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText) bindings[4]
                , (com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText) bindings[3]
                , (com.elbelix.skin.widget.SkinEditText) bindings[2]
                , (com.elbelix.skin.widget.SkinTextView) bindings[10]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A non-zero value keeps hasPendingBindings true until executeBindings has run.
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
        // 1 is the view model's variable id
        if (1 == variableId) {
            setViewModel((com.tallavan.game.presenter.fragment.register.RegisterViewModel) variable);
        }
        else {
            // Other ids are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }


    public void setViewModel(@Nullable com.tallavan.game.presenter.fragment.register.RegisterViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so resetting the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
