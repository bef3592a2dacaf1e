/*
 * Abstract binding for the fragment_bet layout, with two Space views beside a SkinTabLayout and a
 * ViewPager2, plus a bindable BetViewModel. inflate loads fragment_bet with no parent and casts it
 * to this type, and subclasses fill the fields through the protected constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.vip.bet.BetViewModel;
import com.elbelix.skin.widget.SkinTabLayout;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentBetBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Space spaceLeft;
    @NonNull
    public final Space spaceRight;
    @NonNull
    public final SkinTabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    // variables
    @Bindable
    protected BetViewModel viewModel;

    /**
     * Only stores the references. No listener or mediator links tabLayout to viewPager here, so
     * pairing them is up to the caller.
     */
    protected FragmentBetBinding(Object _bindingComponent, View _root, int _localFieldCount, Space spaceLeft, Space spaceRight, SkinTabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentBetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false leaves the root detached.
        return (FragmentBetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bet,null, false, component);
    }
}
