/*
 * Declares the view fields for the lottery details dialog: a linear root, header and content
 * sections, a tab strip and a ViewPager2. Static factories inflate the dialog layout and cast the
 * result to this type. The constructor only stores the views it is given, and a subclass supplies
 * them from the mapped view array.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.NoneViewModel;
import com.elbelix.skin.widget.SkinTabLayout;
import com.zzjsi.a88ky1112.R;

public abstract class LotteryDetailsDialogBinding extends ViewDataBinding {
    @Bindable
    protected NoneViewModel viewModel;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final SkinTabLayout tabLayout;
    /**
     * Nothing in this class gives the pager an adapter, so the owner must attach one before any
     * page appears.
     */
    @NonNull
    public final ViewPager2 pager;

    protected LotteryDetailsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout rootLayout, ConstraintLayout headerLayout,
                                          ConstraintLayout contentLayout, SkinTabLayout tabLayout, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }

    @NonNull
    public static LotteryDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the app's default binding component, if one is set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryDetailsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast assumes this layout maps to a binding of this type. Inflating with no parent
        // leaves the root detached until the dialog adds it.
        return (LotteryDetailsDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lottery_details, null, false, component);
    }
}
