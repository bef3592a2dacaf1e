/*
 * Binds the login layout to its view fields. mapBindings collects the root and six id-tagged views
 * into a seven-slot array. The private constructor passes slots 1 to 6 to the parent binding in
 * the order its parameters expect, and keeps slot 0 as the root layout. A lock-guarded dirtyFlags
 * value tracks pending work: invalidateAll raises it and asks for a rebind, and executeBindings
 * clears it without writing to any view. The login view model is stored but not read during
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.login.NewLoginViewModel;
import com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

/**
 * Login screen binding. Its only variable is the login view model, accepted under variable id 1.
 */
public class FragmentLoginBinding extends NewLoginFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
     * highest slot, 6, fits the array size of 7 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtUsername, 1);
        sViewsWithIds.put(R.id.txtPassword, 2);
        sViewsWithIds.put(R.id.rl_login, 3);
        sViewsWithIds.put(R.id.ll_cs, 4);
        sViewsWithIds.put(R.id.iv_cs, 5);
        sViewsWithIds.put(R.id.txtVersion, 6);
    }

    public FragmentLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Starts with all bits set, so the binding counts as pending even before the first
     * invalidateAll. The trace through the methods is -1 at construction, 2 after invalidateAll
     * and 0 after executeBindings, so hasPendingBindings returns true, true, then false.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2L;
        }
        // Called after the lock is released. The rebind it requests ends in executeBindings, which
        // resets the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted. Any other id returns false and the view model is left unchanged.
        if (1 == variableId) {
            // A value of any other type throws ClassCastException here. A null value passes the
            // cast and clears the stored model.
            setLoginViewModel((com.tallavan.game.presenter.fragment.login.NewLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable NewLoginViewModel LoginViewModel) {
        // Only stores the reference. It sets no dirty flag and requests no rebind, so the views
        // are not updated by this call.
        this.viewModel = LoginViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    private FragmentLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not in slot order. For example,
        // txtPassword sits in slot 2 but is the fourth view argument.
        super(bindingComponent, root, 0
            , (SkinImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (PasswordToggleEditText) bindings[2]
            , (SkinEditText) bindings[1]
            , (SkinTextView) bindings[6]
            );
        // The root's tag is cleared first, and then setRootTag(root) attaches this binding to the
        // root view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
