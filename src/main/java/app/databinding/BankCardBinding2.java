/*
 * Provides the concrete binding for an edit form with two skinned text fields and a skinned
 * layout, built over an existing view tree. The public constructor maps the tree into an array of
 * four views. The private constructor hands the typed views to the superclass and marks the
 * binding dirty. The binding tracks a single dirty flag: invalidateAll sets it and executeBindings
 * clears it, and no view value is written in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public class BankCardBinding2 extends EditFormBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Maps each view id to its slot in the bindings array, so bank_name goes to 1,
        // bank_address to 2 and bing_card to 3. Slot 0 is read as the root layout, so the array
        // passed to mapBindings has 4 entries.
        viewsWithIds.put(R.id.bank_name, 1);viewsWithIds.put(R.id.bank_address, 2);viewsWithIds.put(R.id.bing_card, 3);
    }

    @NonNull
    private final SkinLinearLayout rootLayout;
    /**
     * Starts at -1, so hasPendingBindings reports true even before invalidateAll runs; any nonzero
     * value counts as pending.
     */
    private long dirtyFlags = -1;


    public BankCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 4-slot array, which the private
        // constructor then casts by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag to 0 makes hasPendingBindings return false until invalidateAll is
            // called again.
            dirtyFlags = 0;
        }
    }


    private BankCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 2 (bank_address) first, then slot 1 (bank_name), then slot
        // 3, so argument order differs from slot order.
        super(bindingComponent, root, 0, (SkinEditText)bindings[2],(SkinEditText)bindings[1],(SkinLinearLayout)bindings[3]);
        this.rootLayout = (SkinLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag so it can be found from that view;
        // invalidateAll then sets the flag to 1 and requests a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
