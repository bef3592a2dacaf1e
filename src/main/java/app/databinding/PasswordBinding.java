/*
 * Connects the password screen's views to the base class fields and keeps a PasswordViewModel
 * reference, binding no expressions. mapBindings fills six slots. The private constructor passes
 * the three PasswordToggleEditText inputs, the RelativeLayout and the image button up to the base,
 * and keeps the root SkinConstraintLayout in rootLayout7. dirtyFlags, guarded by this object's
 * lock, records whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.fragment.settings.website.PasswordViewModel;
import com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public class PasswordBinding extends FragmentPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtOldPass, 1);
        sViewsWithIds.put(R.id.txtNewPass, 2);
        sViewsWithIds.put(R.id.txtConfirmPass, 3);
        sViewsWithIds.put(R.id.rlConfirm, 4);
        sViewsWithIds.put(R.id.imgBtn, 5);
    }

    @NonNull
    private final SkinConstraintLayout rootLayout7;

    private long dirtyFlags = -1L;

    public PasswordBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Six slots: the root at 0 and the five mapped ids at 1 to 5.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, includedLayouts, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets dirtyFlags; no view property is written.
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

    private PasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in reverse slot order: imgBtn from slot 5 comes first, then slots 4, 3, 2
        // and 1, so txtOldPass arrives last.
        super(bindingComponent, root, 0, (SkinImageView) bindings[5], (RelativeLayout) bindings[4], (PasswordToggleEditText) bindings[3], (PasswordToggleEditText) bindings[2], (PasswordToggleEditText) bindings[1]);
        this.rootLayout7 = (SkinConstraintLayout) bindings[0];
        // Clears the tag left on the root by inflation. setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.rootLayout7.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted. A null value is stored as it is, and a non-null value of another
        // type fails the cast.
        if (1 == variableId) {
            setModel((PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable PasswordViewModel Model) {
        this.viewModel = Model;
    }
}
