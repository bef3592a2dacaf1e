/*
 * Binds the VIP privilege layout, whose root is a SmartRefreshLayout rather than a plain
 * container. mapBindings fills a 24-slot array with that root at slot 0 and 23 id-mapped views at
 * slots 1 to 23. The constructor hands all 24 to the base class in its parameter order. No private
 * root field exists, so the root's tag is cleared through an inherited field. No binding
 * expressions exist, so rebinding only clears the dirty flags, and setViewModel just stores the
 * reference.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class PrivilegeBindingImpl extends PrivilegeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each value is a slot in the mapped array. They run from 1 to 23 without gaps, and
        // guideline holds the highest slot, 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.material_card_view, 1);
        sViewsWithIds.put(R.id.vipTagGl, 2);
        sViewsWithIds.put(R.id.vipTagGlV, 3);
        sViewsWithIds.put(R.id.vip_tag, 4);
        sViewsWithIds.put(R.id.priv_icon, 5);
        sViewsWithIds.put(R.id.space1, 6);
        sViewsWithIds.put(R.id.imgDiamondVip, 7);
        sViewsWithIds.put(R.id.txtVip, 8);
        sViewsWithIds.put(R.id.imgCurrentVip, 9);
        sViewsWithIds.put(R.id.vipProgress, 10);
        sViewsWithIds.put(R.id.imgNextVip, 11);
        sViewsWithIds.put(R.id.textVipCount, 12);
        sViewsWithIds.put(R.id.container_vip, 13);
        sViewsWithIds.put(R.id.txtViplvl, 14);
        sViewsWithIds.put(R.id.grad_text, 15);
        sViewsWithIds.put(R.id.container_bottom, 16);
        sViewsWithIds.put(R.id.bottom_card_view_1, 17);
        sViewsWithIds.put(R.id.txtadLottery, 18);
        sViewsWithIds.put(R.id.btnAdLottery, 19);
        sViewsWithIds.put(R.id.bottom_card_view_2, 20);
        sViewsWithIds.put(R.id.txtMonthlyCash, 21);
        sViewsWithIds.put(R.id.btnMonthlyCash, 22);
        sViewsWithIds.put(R.id.guideline, 23);
    }

    /**
     * All bits set at start, so the binding counts as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public PrivilegeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is 23 ids plus the root. Each slot from 0 to 23 is read by exactly one cast in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private PrivilegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order. For example,
        // bindings[17] and bindings[20] (bottom_card_view_1 and bottom_card_view_2) come first,
        // and the root, bindings[0], is the fourteenth argument. Reordering them would put views
        // into the wrong base fields, or throw ClassCastException where the types differ.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[17]
                , (com.google.android.material.card.MaterialCardView) bindings[20]
                , (com.elbelix.skin.widget.SkinTextView) bindings[19]
                , (com.elbelix.skin.widget.SkinTextView) bindings[22]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[16]
                , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[13]
                , (com.elbelix.skin.widget.SkinGradientStroke) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (com.elbelix.skin.widget.SkinImageView) bindings[9]
                , (com.elbelix.skin.widget.SkinImageView) bindings[7]
                , (com.elbelix.skin.widget.SkinImageView) bindings[11]
                , (com.elbelix.skin.widget.SkinLinearLayout) bindings[1]
                , (com.elbelix.skin.widget.SkinImageView) bindings[5]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
                , (android.widget.Space) bindings[6]
                , (com.tallavan.game.util.AutoResizeTextView) bindings[12]
                , (com.elbelix.skin.widget.SkinTextView) bindings[21]
                , (com.elbelix.skin.widget.SkinTextView) bindings[8]
                , (com.elbelix.skin.widget.SkinGradientStroke) bindings[14]
                , (com.elbelix.skin.widget.SkinTextView) bindings[18]
                , (com.elbelix.skin.widget.SkinProgressBar) bindings[10]
                , (com.elbelix.skin.widget.SkinImageView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );
        // The tag that let mapBindings find the root is cleared here through the inherited
        // refreshLayout field. setRootTag then stores this binding on the root view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A non-zero value makes hasPendingBindings true; requestRebind asks the library
                // to call executeBindings, which sets it back to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the view model's variable id
        if (1 == variableId) {
            setViewModel((com.tallavan.game.presenter.fragment.vip.privilege.PrivilegeViewModel) variable);
        }
        else {
            // Any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }


    public void setViewModel(@Nullable com.tallavan.game.presenter.fragment.vip.privilege.PrivilegeViewModel ViewModel) {
        // Only the reference changes; the views are not refreshed.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
