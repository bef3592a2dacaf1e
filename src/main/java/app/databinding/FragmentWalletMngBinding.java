/*
 * Holds the wallet management layout's root ConstraintLayout, a SmartRefreshLayout and two list
 * views (a plain RecyclerView and a SkinRecyclerView), with a bindable WalletMngViewModel slot.
 * The protected constructor stores views found in the inflated layout. The inflate methods build
 * the binding from R.layout.fragment_wallet_mng.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.withdraw.walletmng.WalletMngViewModel;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentWalletMngBinding extends ViewDataBinding {
    @Bindable
    protected WalletMngViewModel viewModel;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final com.elbelix.skin.widget.SkinRecyclerView skinRecyclerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The order here (root, recyclerView, skinRecyclerView, refreshLayout) differs from the field
     * order above, and subclasses must follow this one.
     */
    protected FragmentWalletMngBinding(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.recyclerview.widget.RecyclerView recyclerView,  com.elbelix.skin.widget.SkinRecyclerView skinRecyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.skinRecyclerView = skinRecyclerView;
        this.refreshLayout = refreshLayout;
    }


    @NonNull
    public static FragmentWalletMngBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentWalletMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller places the root view.
        return inflateInternal(
                inflater,
                R.layout.fragment_wallet_mng,
                null,
                false,
                component);
    }
}
