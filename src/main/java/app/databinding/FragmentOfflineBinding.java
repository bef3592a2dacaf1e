/*
 * Finds 34 id-tagged views plus the root view, passes them to the FragmentOfflineBinding2
 * constructor, and accepts an OfflineViewModel as variable id 1. The public constructor runs
 * mapBindings with the static id-to-slot table to fill a 35-slot array. The private constructor
 * then casts each slot to the type the superclass expects. No expressions are bound:
 * executeBindings only clears the dirty flag and onFieldChange never reports a change, so the
 * stored view model drives no view here. Each method here that touches mDirtyFlags does so under
 * the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.fragment.recharge.offline.OfflineViewModel;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.zzjsi.a88ky1112.R;

public class FragmentOfflineBinding extends FragmentOfflineBinding2 {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * This table maps each view id to its slot in the bindings array. Slot 0 is reserved for the
     * root, which is why the numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // For example, R.id.account_name maps to 22 below, so bindings[22] is the first view
        // argument the private constructor hands to super.
        sViewsWithIds.put(R.id.space1, 1);
        sViewsWithIds.put(R.id.container12, 2);
        sViewsWithIds.put(R.id.recycler_qudao, 3);
        sViewsWithIds.put(R.id.container1, 4);
        sViewsWithIds.put(R.id.underline, 5);
        sViewsWithIds.put(R.id.layout_choose_money, 6);
        sViewsWithIds.put(R.id.txtLabel, 7);
        sViewsWithIds.put(R.id.third_edit, 8);
        sViewsWithIds.put(R.id.edtMoney, 9);
        sViewsWithIds.put(R.id.txtLabel2, 10);
        sViewsWithIds.put(R.id.second_edit, 11);
        sViewsWithIds.put(R.id.et_name, 12);
        sViewsWithIds.put(R.id.btn_charge, 13);
        sViewsWithIds.put(R.id.txtCharge, 14);
        sViewsWithIds.put(R.id.third_lay, 15);
        sViewsWithIds.put(R.id.bankContainer, 16);
        sViewsWithIds.put(R.id.first_label, 17);
        sViewsWithIds.put(R.id.bank_name, 18);
        sViewsWithIds.put(R.id.bank_name_copy, 19);
        sViewsWithIds.put(R.id.bankDetailsContainer, 20);
        sViewsWithIds.put(R.id.second_label, 21);
        sViewsWithIds.put(R.id.account_name, 22);
        sViewsWithIds.put(R.id.account_name_copy, 23);
        sViewsWithIds.put(R.id.bankAccountContainer, 24);
        sViewsWithIds.put(R.id.third_label, 25);
        sViewsWithIds.put(R.id.bank_account, 26);
        sViewsWithIds.put(R.id.bank_account_copy, 27);
        sViewsWithIds.put(R.id.bankAddressContainer, 28);
        sViewsWithIds.put(R.id.fourth_label, 29);
        sViewsWithIds.put(R.id.bank_address, 30);
        sViewsWithIds.put(R.id.bank_address_copy, 31);
        sViewsWithIds.put(R.id.container2, 32);
        sViewsWithIds.put(R.id.tv_pay_content_four, 33);
        sViewsWithIds.put(R.id.tv_pay_content_five, 34);
    }

    /**
     * The root view from slot 0 is kept only so its tag can be cleared; it is not exposed.
     */
    @NonNull
    private final SkinConstraintLayout mboundView0;
    /**
     * A value of -1 sets every bit, so hasPendingBindings already reports true before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentOfflineBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array size is 35: slots 1 to 34 come from sViewsWithIds and slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending in hasPendingBindings. requestRebind is called
            // after the lock is released and asks the base class to schedule a pass that ends in
            // executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // super receives a local field count of 0, so no observable fields are registered and
        // nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views. The only effect is to clear the flag so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        // Only id 1 is stored. Any other id returns false so the caller knows it was not taken,
        // and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 2 is the id of the view-model variable
        if (1 == variableId) {
            setViewModel((OfflineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private FragmentOfflineBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in table order. bindings[22]
        // (account_name) goes first and bindings[5] (underline) last. Each cast throws
        // ClassCastException if the view with that id is of another class.
        super(bindingComponent, root, 0
                , (com.elbelix.skin.widget.SkinTextView) bindings[22]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[23]
                , (com.tallavan.game.util.AutoResizeTextView) bindings[26]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[24]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[27]
                , (com.elbelix.skin.widget.SkinTextView) bindings[30]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[28]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[31]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[16]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[20]
                , (com.elbelix.skin.widget.SkinTextView) bindings[18]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[19]
                , (com.elbelix.skin.widget.SkinImageView) bindings[13]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[4]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[2]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[32]
                , (com.elbelix.skin.widget.SkinEditText) bindings[9]
                , (com.elbelix.skin.widget.SkinEditText) bindings[12]
                , (com.elbelix.skin.widget.SkinTextView) bindings[17]
                , (com.elbelix.skin.widget.SkinTextView) bindings[29]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[6]
                , (com.elbelix.skin.widget.SkinRecyclerView) bindings[3]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[11]
                , (com.elbelix.skin.widget.SkinTextView) bindings[21]
                , (android.widget.Space) bindings[1]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[8]
                , (com.elbelix.skin.widget.SkinTextView) bindings[25]
                , (android.widget.LinearLayout) bindings[15]
                , (com.elbelix.skin.widget.SkinTextView) bindings[34]
                , (com.elbelix.skin.widget.SkinTextView) bindings[33]
                , (com.elbelix.skin.widget.SkinTextView) bindings[14]
                , (com.elbelix.skin.widget.SkinTextView) bindings[7]
                , (com.elbelix.skin.widget.SkinTextView) bindings[10]

                , (com.elbelix.skin.widget.SkinView) bindings[5]
        );
        // The root is not handed to super. Its tag is cleared, and then setRootTag marks the root
        // as belonging to this binding.
        this.mboundView0 = (SkinConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();

    }

    /**
     * The view model is only stored in the inherited viewModel field. No dirty flag is set, no
     * rebind is requested, and executeBindings never reads it.
     */
    public void setViewModel(@Nullable OfflineViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
