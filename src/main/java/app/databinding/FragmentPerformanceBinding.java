/*
 * Concrete binding for the performance fragment. A static table gives nine view ids slots 1 to 9,
 * and the public constructor collects them with mapBindings into a ten-slot array. The private
 * constructor casts each slot to its widget type for the parent class. The one variable, the view
 * model, is stored by setVariable or setModel, and executeBindings only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.raise.performance.PerformanceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public class FragmentPerformanceBinding extends FragmentPerformanceBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 marks everything dirty until invalidateAll, which runs at the end of construction and
     * sets the value to 0x2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space1, 1);
        sViewsWithIds.put(R.id.etCode, 2);
        sViewsWithIds.put(R.id.extension_reset, 3);
        sViewsWithIds.put(R.id.extension_serch, 4);
        sViewsWithIds.put(R.id.underline, 5);
        sViewsWithIds.put(R.id.container2, 6);
        sViewsWithIds.put(R.id.smart_refresh, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.space2, 9);
    }

    public FragmentPerformanceBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes,
                sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are cleared. No view is written, so the views keep the values from the
        // layout.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean res = true;
        // Id 1 maps to the model, and an object of another type throws ClassCastException. Any
        // other id returns false.
        if (1 == variableId) {
            setModel((PerformanceViewModel) object);
        } else {
            res = false;
        }
        return res;
    }

    private FragmentPerformanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the id table. For example, container2 was put at 6, so bindings[6]
        // becomes the first argument as a SkinLinearLayout, and etCode at 2 becomes the
        // SkinEditText.
        super(bindingComponent, root, 0
                , (SkinLinearLayout) bindings[6]
                , (SkinEditText) bindings[2]
                , (SkinImageView) bindings[3]
                , (SkinConstraintLayout) bindings[4]
                , (RecyclerView) bindings[8]
                , (SmartRefreshLayout) bindings[7]
                , (Space) bindings[1]
                , (Space) bindings[9]
                , (SkinView) bindings[5]
                );
        // Slot 0 holds the root. Its tag is cleared, and setRootTag ties the root view back to
        // this binding.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setModel(@Nullable PerformanceViewModel model) {
        // Writes the inherited viewModel field only. It sets no dirty bit and requests no rebind.
        this.viewModel = model;
    }

}
