/*
 * Declares the abstract data-binding class for the fragment_announcement layout. It holds typed
 * references to a frame container, a skinned tab row and a pull-to-refresh layout, plus a bindable
 * view model slot. Callers get an instance through inflate, which supplies the default binding
 * component and inflates the layout without a parent.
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
import com.tallavan.game.presenter.fragment.popup.announcement.AnnouncementViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class AnnouncementBinding extends ViewDataBinding {

    @Bindable
    protected AnnouncementViewModel viewModel;

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final SkinLinearLayout llTabs;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected AnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout frameLayout, SkinLinearLayout llTabs,
                                  SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view arguments are stored as given and no null check is made, although the fields
        // are declared @NonNull.
        this.frameLayout = frameLayout;
        this.llTabs = llTabs;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static AnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnnouncementBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view is detached and
        // the caller must add it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_announcement, null, false, component);
    }
}
