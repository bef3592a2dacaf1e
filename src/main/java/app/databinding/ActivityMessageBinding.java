/*
 * Abstract binding for the activity_message layout that holds final references to the header, the
 * RecyclerView and the SmartRefreshLayout, plus a bindable MessageViewModel slot. Callers get an
 * instance through inflate, which inflates activity_message without attaching it to a parent and
 * casts the result to this type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.activity.footer.message.MessageViewModel;
import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityMessageBinding extends ViewDataBinding {
    // views
    @NonNull
    public final HeaderNavigator header;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    // variables
    @Bindable
    protected MessageViewModel viewModel;

    /**
     * Hands the component, root and observable field count to ViewDataBinding first, then stores
     * each view exactly as given.
     */
    protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderNavigator header, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;

    }
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false leaves the root detached, so no parent layout
        // params are applied and the caller must add the root itself.
        return (ActivityMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_message,null, false, component);
    }
}
