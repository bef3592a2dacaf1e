/*
 * Declares the view fields of the game balance fragment layout, a list and the refresh wrapper
 * around it. Static factories inflate that layout and return its binding cast to this type.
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

import com.tallavan.game.presenter.fragment.vip.game.GameBalanceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public abstract class GameBalanceFragmentBinding extends ViewDataBinding {
    @Bindable
    protected GameBalanceViewModel viewModel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefresh;

    protected GameBalanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
        // The subclass passes in how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static GameBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app's default binding component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the root comes back detached, and its XML
        // layout_* attributes are not applied until the caller adds it to a parent.
        return (GameBalanceFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_balance, null, false, component);
    }
}
