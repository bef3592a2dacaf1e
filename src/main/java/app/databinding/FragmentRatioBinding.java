/*
 * Holds the views of the ratio screen layout (a divider, a SmartRefreshLayout, a tab layout and a
 * ViewPager2) together with a bindable RateViewModel slot. The protected constructor stores the
 * views found in the inflated layout. The inflate methods create the binding from
 * R.layout.fragment_ratio through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.clean_coins.washing_ratio.RateViewModel;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentRatioBinding extends ViewDataBinding {
    /**
     * Protected and without a setter in this class.
     */
    @Bindable
    protected RateViewModel viewModel;

    // views

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final com.elbelix.skin.widget.SkinTabLayout tabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The four views come in the same order as the fields and stay fixed once stored.
     */
    protected FragmentRatioBinding(Object bindingComponent, View root, int localFieldCount, android.view.View divider, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.elbelix.skin.widget.SkinTabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }


    @NonNull
    public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component, which is null when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller receives a detached root view to attach itself.
        return inflateInternal(
                inflater,
                R.layout.fragment_ratio,
                null,
                false,
                component);
    }
}
