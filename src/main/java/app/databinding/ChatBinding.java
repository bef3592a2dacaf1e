/*
 * Binds a layout whose only tracked view is its ConstraintLayout root and accepts one
 * ChatViewModel variable for FragmentChatBinding. The public constructor asks mapBindings for a
 * one-slot array, and the private constructor casts slot 0, clears its tag, tags the root and
 * calls invalidateAll. setVariable hands id 1 to setChatViewModel, which stores the model in the
 * inherited field. mDirtyFlags, under the instance lock, links invalidateAll, hasPendingBindings
 * and executeBindings.
 */
package app.databinding;

import android.view.View;

import com.tallavan.game.presenter.fragment.settings.chat.ChatViewModel;

public class ChatBinding extends FragmentChatBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No child view has an id to map, so the table is null and mapBindings fills only slot 0
        // with the root.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ChatBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A count of 1 covers just the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view arguments follow the local field count of 0, so the superclass receives no child
        // views from this class.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with a single bit and requests a rebind; hasPendingBindings stays true
     * until executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Returns true only for id 1, after casting to ChatViewModel; a wrong type throws
     * ClassCastException, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of the chat view model
        if (1 == variableId) {
            setChatViewModel((ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field; no dirty bit is set, so no rebind follows from this call.
     */
    public void setChatViewModel(@androidx.annotation.Nullable ChatViewModel ChatViewModel) {
        this.viewModel = ChatViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags and writes nothing to the root view.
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
