/*
 * Abstract binding for fragment_task with a FrameLayout container, a SkinLinearLayout of tabs, a
 * SmartRefreshLayout and a bindable TaskViewModel. Its inflate methods load fragment_task
 * unattached and cast the result, so the binding produced for that layout has to be a subclass of
 * this type.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.popup.task.TaskViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentTaskBinding2 extends ViewDataBinding {
    // views
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final SkinLinearLayout llTabs;
    @NonNull
    public final SmartRefreshLayout smartRefresh;

    // variables
    @Bindable
    protected TaskViewModel viewModel;

    /**
     * Stores the three views after ViewDataBinding has taken the root and the field count.
     */
    protected FragmentTaskBinding2(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContainer, SkinLinearLayout llTabs, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.llTabs = llTabs;
        this.smartRefresh = smartRefresh;
    }
    @NonNull
    public static FragmentTaskBinding2 inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTaskBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller adds getRoot() to its own view hierarchy.
        return (FragmentTaskBinding2)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_task,null, false, component);
    }
}
