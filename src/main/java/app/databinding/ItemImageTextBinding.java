/*
 * Binds a small image-and-text item layout. mapBindings fills a four-slot array with the root and
 * three id-tagged views. The private constructor passes slots 1 to 3 to the parent binding and
 * keeps slot 0 as the root. The binding holds no variables and observes no fields, and its dirty
 * flag goes from pending to cleared once executeBindings runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public class ItemImageTextBinding extends PopupTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgBG, 1);
        sViewsWithIds.put(R.id.txtActive, 2);
        sViewsWithIds.put(R.id.txtUnactive, 3);
    }

    public ItemImageTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * The trace is -1 at construction, 1 after invalidateAll and 0 after executeBindings, so
     * pending bindings are reported until the first pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // Called outside the lock. The rebind ends in executeBindings, which zeroes the flag.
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
        // Returns true for any id, although nothing is stored.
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
            this.dirtyFlags = 0;
        }
    }

    private ItemImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the parent order matches slot order: image, then active text, then inactive text.
        super(bindingComponent, root, 0
            , (SkinImageView) bindings[1]
            , (SkinGradientStroke) bindings[2]
            , (SkinGradientStroke) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
