package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

/**
 * Binds fragment_rech_vippay, with VIPPayViewModel as variable id 1.
 */
public class VipPayBindingImpl extends FragmentRechVippayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutFirst, 1);
        sViewsWithIds.put(R.id.layoutSecond, 2);
        sViewsWithIds.put(R.id.imageIcon, 3);
        sViewsWithIds.put(R.id.editAmount, 4);
        sViewsWithIds.put(R.id.layoutThird, 5);
        sViewsWithIds.put(R.id.layoutFourth, 6);
        sViewsWithIds.put(R.id.layoutFifth, 7);
        sViewsWithIds.put(R.id.layoutSixth, 8);
        sViewsWithIds.put(R.id.layoutSeventh, 9);
        sViewsWithIds.put(R.id.layoutBottom, 10);
        sViewsWithIds.put(R.id.textOne, 11);
        sViewsWithIds.put(R.id.textTwo, 12);
        sViewsWithIds.put(R.id.textThree, 13);
        sViewsWithIds.put(R.id.textFour, 14);
        sViewsWithIds.put(R.id.viewDivider, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VipPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VipPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[1]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[2]
            , (com.elbelix.skin.widget.SkinImageView) bindings[3]
            , (com.elbelix.skin.widget.SkinEditText) bindings[4]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[5]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[6]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[7]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[8]
            , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.elbelix.skin.widget.SkinTextView) bindings[11]
            , (com.elbelix.skin.widget.SkinTextView) bindings[12]
            , (com.elbelix.skin.widget.SkinTextView) bindings[13]
            , (com.elbelix.skin.widget.SkinTextView) bindings[14]
            , (com.elbelix.skin.widget.SkinView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.tallavan.game.presenter.fragment.recharge.vippay.VIPPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallavan.game.presenter.fragment.recharge.vippay.VIPPayViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
