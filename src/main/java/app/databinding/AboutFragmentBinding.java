/*
 * Concrete data binding for the about screen. The public constructor has mapBindings collect nine
 * views, the root plus eight ids, into an array. The private constructor hands those views to the
 * base class and tags the root. Binding state is a dirty-bit mask guarded by this: invalidateAll
 * sets it and schedules a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is nonzero. The only variable accepted is the view model,
 * which is just stored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public class AboutFragmentBinding extends FragmentAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    
    
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is left for the
     * root, which is why the count passed is 9.
     */
    @Nullable private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txt2, 1);
        sViewsWithIds.put(R.id.btnCopy2, 2);
        sViewsWithIds.put(R.id.txt3, 3);
        sViewsWithIds.put(R.id.btnCopy3, 4);
        sViewsWithIds.put(R.id.txtVersion, 5);
        sViewsWithIds.put(R.id.llUpdate, 6);
        sViewsWithIds.put(R.id.llTxtUpdate, 7);
        sViewsWithIds.put(R.id.txtUpdate, 8);
    }

    @NonNull
    private final SkinConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    private AboutFragmentBinding(DataBindingComponent bindingComponent, View viewRoot, Object[] args) {
        // Each cast must match the layout's view class or construction throws ClassCastException;
        // the base class takes the slots in its own parameter order, not by index.
        super(bindingComponent, viewRoot, 0,
                (SkinLinearLayout) args[2],(SkinLinearLayout) args[4],(LinearLayout) args[7],(SkinLinearLayout) args[6],(AutoResizeTextView) args[1],(SkinTextView) args[3],(SkinTextView) args[8],(AutoResizeTextView) args[5]);
        rootLayout = (SkinConstraintLayout) args[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(viewRoot);
        invalidateAll();
    }

    public AboutFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View viewRoot) {
        this(bindingComponent, viewRoot, mapBindings(bindingComponent, viewRoot, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the view model; any other id returns false so the caller knows it was not taken.
        if (1 == variableId) {
            setViewModel((com.tallavan.game.presenter.fragment.settings.about.AboutViewModel) variable);
            } else {
            variableSet = false; }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Only stores the reference in the inherited field; executeBindings reads nothing from it, so
     * no view changes.
     */
    public void setViewModel(@Nullable com.tallavan.game.presenter.fragment.settings.about.AboutViewModel ViewModel)
    {
        this.viewModel = ViewModel;
    }
}
