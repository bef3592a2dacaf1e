/*
 * Concrete data binding over the same five view ids, extending SafeIntoBinding2. The public
 * constructor asks mapBindings for six slots, and the private one passes slots 5 to 1 to the base
 * class, clears the root's tag and registers this binding on the root. Pending work is a dirty
 * mask guarded by this: invalidateAll sets 0x2 and requests a rebind, executeBindings zeroes the
 * mask without changing views, and hasPendingBindings tests it.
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

public class SafeIntoItemBinding extends SafeIntoBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    
    
    /**
     * Id-to-slot table for mapBindings; slot 0 is reserved for the root.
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

    private SafeIntoItemBinding(DataBindingComponent bindingComponent, View viewRoot, Object[] args) {
        // The slots go to the base constructor in descending order; a view whose class differs
        // from its cast makes construction throw.
        super(bindingComponent, viewRoot, 0,
                (SkinLinearLayout) args[5],(SkinLinearLayout) args[4],(SkinEditText) args[3],(SkinGradientStroke) args[2],(SkinGradientStroke) args[1]);
        rootLayout = (ConstraintLayout) args[0];
        rootLayout.setTag(null);
        setRootTag(viewRoot);
        // Sets the dirty mask and schedules the first binding pass.
        invalidateAll();
    }

    public SafeIntoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View viewRoot) {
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
        // Accepts only id 1, as the view model; other ids make the method return false.
        if (1 == variableId) {
            setViewModel((com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel) variable);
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
     * Stores the reference without setting a dirty bit, and executeBindings does not read it.
     */
    public void setViewModel(@Nullable com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel ViewModel)
    {
        this.viewModel = ViewModel;
    }
}
