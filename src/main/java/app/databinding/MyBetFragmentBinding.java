/*
 * Abstract binding for the my-bet fragment that exposes its RecyclerView and SmartRefreshLayout
 * and a bindable MyBetViewModel field, and inflates R.layout.fragment_mybet. Both inflate
 * overloads end in ViewDataBinding.inflateInternal, whose result is cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.games.lottery.bet.MyBetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public abstract class MyBetFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @Bindable
    protected MyBetViewModel viewModel;

    protected MyBetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static MyBetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyBetFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root has no parent and the
        // caller must add it to a container.
        return (MyBetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mybet,
                null, false, component);
    }


}
