/*
 * Concrete binding for the message dialog layout. mapBindings finds the root container, the
 * message text and the confirm button in one pass, and the private constructor passes the two id'd
 * views to DialogWithdrawalSuccessBinding. There are no variables or observed fields, so binding
 * work is limited to setting and clearing the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

/**
 * 消息弹窗绑定。
 */
public class MessageDialogBinding extends DialogWithdrawalSuccessBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // txtmsg goes to slot 1 and btnConfirm to slot 2, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtmsg, 1);
        sViewsWithIds.put(R.id.btnConfirm, 2);
    }
    // views
    @NonNull
    private final com.elbelix.skin.widget.SkinLinearLayout containerLayout;

    /**
     * Starts with every bit set, so the binding reports pending work until executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1;

    public MessageDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the message text and the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private MessageDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the button first, then the text, so bindings[2] comes before
        // bindings[1].
        super(bindingComponent, root, 0
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[2]
                , (com.tallavan.game.util.AutoResizeTextView) bindings[1]
                );
        // The root SkinLinearLayout from slot 0 is kept here, since the parent constructor does
        // not take it.
        this.containerLayout = (com.elbelix.skin.widget.SkinLinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
