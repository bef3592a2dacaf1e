/*
 * Binds the password input layout. mapBindings collects the root and two id-tagged views, and the
 * constructor passes them, cast to their skin widget types, to the PasswordToggleBinding
 * superclass. Dirty tracking uses one bit, set by invalidateAll and cleared by executeBindings.
 * executeBindings writes no views because no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class PasswordInputBinding extends PasswordToggleBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * The edit text and toggle take slots 1 and 2. Slot 0 is the root, which is why mapBindings
     * gets an array size of 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edt_password, 1);
        sViewsWithIds.put(R.id.password_toggle, 2);
    }

    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    public PasswordInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    private PasswordInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This class keeps no root field of its own. The slot 0 view goes to the superclass as its
        // third argument.
        super(bindingComponent, root, 0
            , (com.elbelix.skin.widget.SkinEditText) bindings[1]
            , (com.elbelix.skin.widget.SkinImageView) bindings[2]
            , (com.elbelix.skin.widget.SkinRelativeLayout) bindings[0]
            );
        // Clears the tag on the inherited container field before setRootTag and invalidateAll run.
        // invalidateAll must follow, so the first rebind starts with the flag at 0x1.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
