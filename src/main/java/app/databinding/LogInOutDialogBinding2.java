/*
 * Connects the logout dialog layout's views to the base class fields and keeps a LogInOutViewModel
 * reference, with no bound expressions. mapBindings gathers eight slots. The private constructor
 * casts slots 1 to 7 in the base class's parameter order and keeps slot 0 here as the root.
 * invalidateAll, executeBindings and hasPendingBindings share dirtyFlags under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.dialog.LogInOutViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public class LogInOutDialogBinding2 extends FragmentLogoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 7. This order differs from the constructor's argument order, so
        // each cast must follow this table rather than the argument position.
        sViewsWithIds.put(R.id.playerImg, 1);
        sViewsWithIds.put(R.id.txtLabelID, 2);
        sViewsWithIds.put(R.id.txtUsername, 3);
        sViewsWithIds.put(R.id.txtID, 4);
        sViewsWithIds.put(R.id.imgCurrentVip, 5);
        sViewsWithIds.put(R.id.llLogout, 6);
        sViewsWithIds.put(R.id.llSwitch, 7);
    }

    @NonNull
    private final SkinLinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public LogInOutDialogBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
        // Eight slots: the root at 0 plus seven mapped ids.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, includedLayouts, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value makes hasPendingBindings return true until the scheduled
                // executeBindings clears it.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private LogInOutDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. imgCurrentVip is slot 5
        // but comes first, and txtID from slot 4 precedes txtLabelID from slot 2.
        super(bindingComponent, root, 0, (SkinImageView) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (SkinImageView) bindings[1],
                (AutoResizeTextView) bindings[4], (AutoResizeTextView) bindings[2], (AutoResizeTextView) bindings[3]);
        this.rootLayout = (SkinLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted, and its value is cast to LogInOutViewModel. A non-null value of
        // another type throws ClassCastException.
        if (1 == variableId) {
            setModel((LogInOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable LogInOutViewModel Model) {
        this.viewModel = Model;
    }
}
