/*
 * Holds typed references to the views of the activity_coins layout, so callers reach them as
 * fields instead of looking each one up by id. An inflate call builds the view tree through the
 * data-binding runtime, which returns a concrete subclass that fills every field through the
 * protected constructor. The class declares no bound variables, so it only exposes views and binds
 * no data to them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.tallavan.game.util.AutoResizeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinTabLayout;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityCoinsBinding extends ViewDataBinding {

    @NonNull
    public final AutoResizeTextView coinsText1;
    @NonNull
    public final AutoResizeTextView coinsText2;
    @NonNull
    public final SkinView skinView1;
    @NonNull
    public final SkinView skinView2;
    @NonNull
    public final HeaderNavigator header;
    @NonNull
    public final LinearLayout coinsLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final SkinTabLayout tabLayout;
    @NonNull
    public final AutoResizeTextView textView1;
    @NonNull
    public final AutoResizeTextView textView2;
    @NonNull
    public final AutoResizeTextView textView3;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final AutoResizeTextView textView4;

    /**
     * Protected, so instances come from inflate rather than direct construction; the constructor
     * passes the runtime arguments to ViewDataBinding and then stores each view, and the field
     * values never change afterwards.
     */
    protected ActivityCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoResizeTextView coinsText1, AutoResizeTextView coinsText2, SkinView skinView1
        , SkinView skinView2, HeaderNavigator header, LinearLayout coinsLayout
        , SmartRefreshLayout refreshLayout, SkinTabLayout tabLayout, AutoResizeTextView textView1
        , AutoResizeTextView textView2, AutoResizeTextView textView3, ViewPager2 viewPager
        , AutoResizeTextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinsText1 = coinsText1;
        this.coinsText2 = coinsText2;
        this.skinView1 = skinView1;
        this.skinView2 = skinView2;
        this.header = header;
        this.coinsLayout = coinsLayout;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.viewPager = viewPager;
        this.textView4 = textView4;
    }

    /**
     * Uses the app-wide default DataBindingComponent, which is null when none has been registered.
     */
    @NonNull
    public static ActivityCoinsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root belongs to no view group
        // and the caller must attach it, for example with setContentView. The cast relies on the
        // runtime returning a binding of this type for R.layout.activity_coins.
        return (ActivityCoinsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coins, null, false, component);
    }
}
