/*
 * Binds the activity icon item layout. mapBindings fills a nine-slot array with the root and eight
 * id-tagged views. The private constructor passes slots 1 to 8 to the parent binding and keeps
 * slot 0 as the root layout. The binding has no variables and watches no fields. Its dirty flag
 * only records that a rebind is pending until executeBindings clears it.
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

import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public class ItemActivityIconBinding extends ChargeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgBG, 1);
        sViewsWithIds.put(R.id.hotTag, 2);
        sViewsWithIds.put(R.id.llIcon, 3);
        sViewsWithIds.put(R.id.imgIcon, 4);
        sViewsWithIds.put(R.id.ll_iconBG, 5);
        sViewsWithIds.put(R.id.bgImage, 6);
        sViewsWithIds.put(R.id.txtActive, 7);
        sViewsWithIds.put(R.id.txtUnactive, 8);
    }

    public ItemActivityIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Starts at -1, so hasPendingBindings is true before any pass. It becomes 1 after
     * invalidateAll and 0 once executeBindings runs.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // The rebind is requested outside the lock. It later calls executeBindings, which resets
        // the flag.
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
        // Returns true for every id and value without storing anything, so callers cannot tell
        // from this result whether a variable exists.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, because the super call passes a count of 0, so there is
        // never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    private ItemActivityIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order, not in slot order. For example, bgImage
        // in slot 6 is the first view argument, and hotTag in slot 2 is the second.
        super(bindingComponent, root, 0
            , (SkinImageView) bindings[6]
            , (SkinTextView) bindings[2]
            , (SkinImageView) bindings[1]
            , (SkinImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (SkinGradientStroke) bindings[7]
            , (SkinGradientStroke) bindings[8]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag and then attaches this binding to the root view with setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
