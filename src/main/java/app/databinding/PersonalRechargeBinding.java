/*
 * Binds the personal recharge layout to its parent binding type and a PersonalViewModel slot. The
 * public constructor gathers the root content layout and five id-tagged views through mapBindings.
 * The private one passes them up, tags the root with this binding, marks it dirty and schedules a
 * rebind. executeBindings sets no view values and only clears the dirty flag. Storing a model
 * through setVariable or its setter neither marks the binding dirty nor schedules a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.presenter.fragment.recharge.personal.PersonalViewModel;
import com.tallavan.game.presenter.tools.TextStroke;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public class PersonalRechargeBinding extends FragmentPersonalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_pay_content_one, 1);
        sViewsWithIds.put(R.id.charge_account, 2);
        sViewsWithIds.put(R.id.copy, 3);
        sViewsWithIds.put(R.id.recharge_notice, 4);
        sViewsWithIds.put(R.id.recycler_line, 5);
    }

    private long dirtyFlags = -1L;

    public PersonalRechargeBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // The size 6 is the highest slot in sViewsWithIds (5, recycler_line) plus one.
        this(component, root, mapBindings(component, root, 6, includedLayouts, sViewsWithIds));
    }

    private PersonalRechargeBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Parameter order differs from slot order: charge_account (slot 2) comes first as a
        // TextStroke, then copy (3), the root (0), recharge_notice (4), recycler_line (5) and
        // tv_pay_content_one (1).
        super(component, root, 0, (TextStroke) bindings[2], (SkinTextView) bindings[3], (LinearLayout) bindings[0], (SkinTextView) bindings[4], (RecyclerView) bindings[5], (SkinTextView) bindings[1]);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        synchronized (this) {
            // Bit 1 is the only flag set, and any nonzero value makes hasPendingBindings return
            // true until executeBindings runs.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int id, @Nullable Object obj) {
        // Only id 1 is handled, and others return false. A value that is not a PersonalViewModel
        // throws ClassCastException.
        if (1 == id) {
            setPersonalViewModel((PersonalViewModel)obj);
            return true;
        }
        return false;
    }

    public void setPersonalViewModel(@Nullable PersonalViewModel model) {
        this.viewModel = model;
    }
}
