/*
 * Concrete binding for the USDT recharge fragment. A static table assigns twenty-five view ids to
 * slots 1 to 25, and the public constructor collects those views into a twenty-six-slot array. The
 * private constructor casts them and passes them to the parent class in that class's own parameter
 * order. A single view model variable is accepted through setVariable or setViewModel, and
 * executeBindings only clears the dirty flags set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.recharge.usdt.USDTViewModel;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinRecyclerView;
import com.elbelix.skin.widget.SkinTextView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public class FragmentUsdtRechargeBinding extends FragmentUsdtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits set means pending until construction calls invalidateAll, which replaces the value
     * with 0x2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final SkinConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container1, 1);
        sViewsWithIds.put(R.id.recycler_qudao, 2);
        sViewsWithIds.put(R.id.underline, 3);
        sViewsWithIds.put(R.id.container2, 4);
        sViewsWithIds.put(R.id.layout_choose_money, 5);
        sViewsWithIds.put(R.id.txtLabel, 6);
        sViewsWithIds.put(R.id.third_edit, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.txtLabel2, 9);
        sViewsWithIds.put(R.id.second_edit, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.copy_address, 12);
        sViewsWithIds.put(R.id.txtLabel3, 13);
        sViewsWithIds.put(R.id.fourth_edit, 14);
        sViewsWithIds.put(R.id.et_id, 15);
        sViewsWithIds.put(R.id.txtLabel4, 16);
        sViewsWithIds.put(R.id.five_edit, 17);
        sViewsWithIds.put(R.id.usdt_money, 18);
        sViewsWithIds.put(R.id.huilv, 19);
        sViewsWithIds.put(R.id.btn_charge, 20);
        sViewsWithIds.put(R.id.layout_txt, 21);
        // This slot is keyed by a library's resource id rather than the app's own R. The layout's
        // view must carry that id to be found.
        sViewsWithIds.put(com.google.firebase.R.id.text, 22);
        sViewsWithIds.put(R.id.text_1, 23);
        sViewsWithIds.put(R.id.text_2, 24);
        sViewsWithIds.put(R.id.text_3, 25);
    }

    public FragmentUsdtRechargeBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        // 26 is the array size: slot 0 for the root plus the 25 mapped ids. Adding an id to the
        // table means raising this count as well.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 26, sIncludes,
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
        // No views are written. The flags go to 0, so hasPendingBindings reports false until the
        // next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean res = true;
        // Only variable id 1 is handled. Other ids return false so the caller can try elsewhere.
        if (1 == variableId) {
            // A non-null object that is not a USDTViewModel throws ClassCastException here.
            setViewModel((USDTViewModel) object);
        } else {
            res = false;
        }
        return res;
    }

    private FragmentUsdtRechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order. The first is bindings[20], the btn_charge view, cast to
        // SkinLinearLayout, and the next is bindings[1], container1. Editing the id table means
        // checking each index here.
        super(bindingComponent, root, 0
                , (SkinLinearLayout) bindings[20]
                , (SkinConstraintLayout) bindings[1]
                , (SkinLinearLayout) bindings[4]
                , (SkinLinearLayout) bindings[12]
                , (SkinEditText) bindings[15]
                , (SkinConstraintLayout) bindings[17]
                , (SkinConstraintLayout) bindings[14]
                , (SkinTextView) bindings[19]
                , (SkinConstraintLayout) bindings[5]
                , (SkinConstraintLayout) bindings[21]
                , (SkinRecyclerView) bindings[2]
                , (SkinConstraintLayout) bindings[10]
                , (SkinTextView) bindings[22]
                , (SkinTextView) bindings[23]
                , (SkinTextView) bindings[24]
                , (SkinTextView) bindings[25]
                , (SkinConstraintLayout) bindings[7]
                , (SkinTextView) bindings[11]
                , (SkinTextView) bindings[8]
                , (SkinTextView) bindings[6]
                , (SkinTextView) bindings[9]
                , (SkinTextView) bindings[13]
                , (SkinTextView) bindings[16]
                , (SkinView) bindings[3]
                , (SkinEditText) bindings[18]
                );
        // Slot 0 is the root. Clearing its tag and calling setRootTag lets the root be mapped back
        // to this binding.
        this.rootLayout = (SkinConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable USDTViewModel viewModel) {
        // Stores the model in the inherited field without marking anything dirty.
        this.viewModel = viewModel;
    }
}
