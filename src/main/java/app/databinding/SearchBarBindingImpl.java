/*
 * Binds the search bar layout. Three ids map into a four-slot array, with slot 0 holding the
 * ConstraintLayout root. The private constructor passes the click area, edit text and icon to the
 * parent, then clears the root's tag and requests the first rebind. Binding only clears the dirty
 * flags, and the view model is stored but never read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.NoneViewModel;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public class SearchBarBindingImpl extends CustomSearchViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    // View id -> index in the bound views array
    static {
        viewsWithIds.put(R.id.searchEdittext, 1);
        // searchClick is passed as a plain View, so any view type in the layout fits this slot.
        viewsWithIds.put(R.id.searchClick, 2);
        viewsWithIds.put(R.id.searchIcon, 3);
    }

    public SearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: three ids plus the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (dirtyFlags != 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    private SearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
        // The parent takes the click view from slot 2 first, then the edit text from slot 1, then
        // the icon from slot 3.
        super(bindingComponent, root, 0, (View) boundValues[2], (SkinEditText) boundValues[1],
                (SkinView) boundValues[3]);
        this.rootLayout = (ConstraintLayout) boundValues[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty only after the fields and tags are set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableIndex, @Nullable Object value) {
        boolean result = true;
        // Only variable id 1 is accepted. Any other id returns false, which tells the caller the
        // variable is not part of this layout.
        if (1 == variableIndex) {
            setViewModel((NoneViewModel) value);
        } else {
            result = false;
        }
        return result;
    }

    public void setViewModel(@Nullable NoneViewModel viewModel) {
        // Stores the model only, and requests no rebind.
        this.viewModel = viewModel;
    }
}
