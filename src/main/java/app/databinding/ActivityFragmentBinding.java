/*
 * Abstract data-binding holder for R.layout.fragment_activity. It exposes a frame layout, a
 * skinned tab strip and a SmartRefreshLayout as public final fields, and keeps a bindable
 * ActivityViewModel field for subclasses. Callers get an instance from inflate, which resolves the
 * default binding component and hands the layout id to ViewDataBinding.inflateInternal. The views
 * reach the fields through the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.popup.activity.ActivityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityFragmentBinding extends ViewDataBinding {

    @Bindable
    protected ActivityViewModel viewModel;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final SkinLinearLayout llTabs;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected ActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout,
            SkinLinearLayout llTabs,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.llTabs = llTabs;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root's XML layout params are
        // not applied and the caller must add the returned root to a container itself.
        return ViewDataBinding.<ActivityFragmentBinding>inflateInternal(inflater, R.layout.fragment_activity, null, false, _bindingComponent);
    }
}
