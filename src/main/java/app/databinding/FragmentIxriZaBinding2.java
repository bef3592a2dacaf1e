/*
 * Concrete binding that maps 22 id-tagged views plus a root ConstraintLayout from its layout. It
 * passes all 22 id-mapped views to the FragmentIxriZaBinding base in that constructor's parameter
 * order and keeps the root in a private field. Binding state is a single dirty mask: construction
 * sets bit 0x2 and requests a rebind, hasPendingBindings reads the mask, and executeBindings
 * clears it without touching any view. An IxriZaViewModel arrives either through setVariable with
 * id 1 or through setModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public class FragmentIxriZaBinding2 extends FragmentIxriZaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 22 with no gaps, and slot 0 is the root. A new id must take
        // slot 23 and raise the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstContainer1, 1);
        sViewsWithIds.put(R.id.space1, 2);
        sViewsWithIds.put(R.id.space2, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.space3, 7);
        sViewsWithIds.put(R.id.firstContainer2, 8);
        sViewsWithIds.put(R.id.space4, 9);
        sViewsWithIds.put(R.id.space6, 10);
        sViewsWithIds.put(R.id.childContainer1, 11);
        sViewsWithIds.put(R.id.space8, 12);
        sViewsWithIds.put(R.id.label1, 13);
        sViewsWithIds.put(R.id.moneyPrice, 14);
        sViewsWithIds.put(R.id.space12, 15);
        sViewsWithIds.put(R.id.space9, 16);
        sViewsWithIds.put(R.id.childContainer2, 17);
        sViewsWithIds.put(R.id.space10, 18);
        sViewsWithIds.put(R.id.btnHistory, 19);
        sViewsWithIds.put(R.id.space11, 20);
        sViewsWithIds.put(R.id.space7, 21);
        sViewsWithIds.put(R.id.space5, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentIxriZaBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root plus 22 ids; it must exceed the highest slot index, which is 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentIxriZaBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // btnHistory is slot 19 but comes first, and the twelve Space views appear as slots 2, 18,
        // 20, 15, 3, 7, 9, 22, 10, 21, 12 and 16. Swapping two casts of the same type still
        // compiles but wires the wrong view.
        super(bindingComponent, root, 0
            , (com.elbelix.skin.widget.SkinView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.elbelix.skin.widget.SkinLinearLayout) bindings[4]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[13]
            , (com.tallavan.game.util.AutoResizeTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[15]
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[21]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[16]
            );
        // The root is not passed to the base class, so its reference is stored and its tag cleared
        // here, after super returns.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers ran after super, so the mask held all ones until this line
                // narrows it to 0x2.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted here. Any other id returns false. A value that is not a
        // IxriZaViewModel throws ClassCastException.
        if (1 == variableId) {
            setModel((com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaViewModel Model) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.viewModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is what makes hasPendingBindings return false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
