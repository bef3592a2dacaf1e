/*
 * Binds the icon-with-text item layout. mapBindings fills a seven-slot array with the root and six
 * id-tagged views. The private constructor passes slots 1 to 6 to the parent binding and keeps
 * slot 0 as the root. No variables or observed fields exist, and the dirty flag only marks that a
 * rebind is pending until executeBindings resets it.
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

import com.tallavan.game.presenter.tools.GradientStroke;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public class ItemIconTextBinding extends CustomTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgBG, 1);
        sViewsWithIds.put(R.id.layout_img, 2);
        sViewsWithIds.put(R.id.llIcon, 3);
        sViewsWithIds.put(R.id.imgIcon, 4);
        sViewsWithIds.put(R.id.txtActive, 5);
        sViewsWithIds.put(R.id.txtUnactive, 6);
    }

    public ItemIconTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * -1 before the first pass, 1 after invalidateAll and 0 after executeBindings, which drives
     * hasPendingBindings from true to false.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // Requested after leaving the lock. The rebind runs executeBindings, which clears the
        // flag.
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
        // Any id yields true, even though no variable is held or assigned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count given to the super call is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    private ItemIconTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, imgIcon in slot 4 comes
        // second and layout_img in slot 2 comes third.
        super(bindingComponent, root, 0
            , (SkinImageView) bindings[1]
            , (SkinImageView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (GradientStroke) bindings[5]
            , (AutoResizeTextView) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
