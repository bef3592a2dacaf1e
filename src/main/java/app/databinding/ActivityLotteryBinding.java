/*
 * Holds typed references to the lottery screen's views and a bindable LotteryViewModel. These are
 * a header, side tabs, a tab layout with a ViewPager2, a RecyclerView, a counter progress view, a
 * footer, and title and message texts. The protected constructor copies views already found in the
 * inflated layout into final fields. The inflate methods create the binding from
 * R.layout.activity_lottery via the data binding library, unattached to any parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.activity.games.LotteryViewModel;
import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.tallavan.game.presenter.widget.counter.CounterProgress;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinRecyclerView;
import com.elbelix.skin.widget.SkinTabLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

/**
 * 抽奖主页绑定。
 */
public abstract class ActivityLotteryBinding extends ViewDataBinding {
    /**
     * Protected with no setter here, so only a subclass can assign the view model.
     */
    @Bindable
    protected LotteryViewModel viewModel;

    @NonNull
    public final SkinLinearLayout sideTabs;

    @NonNull
    public final HeaderNavigator header;

    @NonNull
    public final LinearLayout headerLinear;

    @NonNull
    public final SkinTextView messageText;

    // 进度条
    @NonNull
    public final CounterProgress progress;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final SkinRecyclerView recyclerView;

    @NonNull
    public final SkinTabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final AutoResizeTextView titleText;


    /**
     * Ten views arrive in this order, not the declaration order above. Since headerLinear and
     * footerLayout share the LinearLayout type, swapping them in a call would compile and silently
     * mix the two fields up.
     */
    protected ActivityLotteryBinding(Object bindingComponent, View root, int localFieldCount, CounterProgress progress, HeaderNavigator header, LinearLayout headerLinear, LinearLayout footerLayout, SkinRecyclerView recyclerView, ViewPager2 viewPager, SkinLinearLayout sideTabs, SkinTabLayout tabLayout, AutoResizeTextView titleText, SkinTextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.progress = progress;
        this.header = header;
        this.headerLinear = headerLinear;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
        this.sideTabs = sideTabs;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.messageText = messageText;
    }


    @NonNull
    public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component registered with DataBindingUtil.setDefaultComponent, or null when
        // none was registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns the root view detached, and the caller attaches it.
        return inflateInternal(
                inflater,
                R.layout.activity_lottery,
                null,
                false,
                component);
    }
}
