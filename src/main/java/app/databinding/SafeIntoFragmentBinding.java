/*
 * Concrete data binding for the layout with the in_qbye, in_boxye, et_money, btn_max and btn_into
 * views. mapBindings collects six slots, and the private constructor passes slots 5 down to 1 to
 * the base class, clears the root's tag and stores this binding on it. A dirty-bit mask guarded by
 * this drives rebinds: invalidateAll sets bit 0x2 and requests one, executeBindings only clears
 * the mask, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public class SafeIntoFragmentBinding extends FragmentSafeoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    
    /**
     * Slot 0 is the root; the five ids take slots 1 to 5.
     */
    @Nullable private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.in_qbye, 1);
        sViewsWithIds.put(R.id.in_boxye, 2);
        sViewsWithIds.put(R.id.et_money, 3);
        sViewsWithIds.put(R.id.btn_max, 4);
        sViewsWithIds.put(R.id.btn_into, 5);
    }
    
    
    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    private SafeIntoFragmentBinding(DataBindingComponent bindingComponent, View viewRoot, Object[] args) {
        // The reversed order follows the base constructor's parameter order; each cast must fit
        // the layout's view class or a ClassCastException is thrown.
        super(bindingComponent, viewRoot, 0,
                (SkinLinearLayout) args[5],(SkinLinearLayout) args[4],(SkinEditText) args[3],(SkinGradientStroke) args[2],(SkinGradientStroke) args[1]);
        rootLayout = (ConstraintLayout) args[0];
        rootLayout.setTag(null);
        setRootTag(viewRoot);
        invalidateAll();
    }

    public SafeIntoFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View viewRoot) {
        this(bindingComponent, viewRoot, mapBindings(bindingComponent, viewRoot, 6, sIncludes, sViewsWithIds));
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
        // Variable id 1 is the view model; any other id reports false.
        if (1 == variableId) {
            setViewModel((com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel) variable);
            return true; } else {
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
     * Only stores the model; executeBindings reads nothing from it, so no view is updated.
     */
    public void setViewModel(@Nullable com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel ViewModel)
    {
        this.viewModel = ViewModel;
    }
}
