/*
 * Binds a ConstraintLayout-rooted layout and gives InnerGameTabBinding four child views: a layout,
 * an icon, a text view and a background view. It declares no variables, so setVariable accepts any
 * id without storing anything. The public constructor builds a five-slot array from sViewsWithIds,
 * and the private constructor casts the slots, keeps the root in rootLayout5, tags it and calls
 * invalidateAll. The flag methods share mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.view.View;

import com.zzjsi.a88ky1112.R;

public class TabItemBinding extends InnerGameTabBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // viewBG is slot 1, llView 2, tabIcon 3 and tabTxt 4; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBG, 1);
        sViewsWithIds.put(R.id.llView, 2);
        sViewsWithIds.put(R.id.tabIcon, 3);
        sViewsWithIds.put(R.id.tabTxt, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout5;

    public TabItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llView (slot 2) is passed first and viewBG (slot 1) last, so argument order and slot
        // order differ; keep them matched when the layout changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.elbelix.skin.widget.SkinTextView) bindings[4]
            , (com.elbelix.skin.widget.SkinView) bindings[1]
            );
        this.rootLayout5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root so that setRootTag can then store this binding on the root
        // view.
        this.rootLayout5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets one bit and requests a rebind; the bit stays set until executeBindings clears it.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variableId and keeps no value.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags; the tab's views are not touched.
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
