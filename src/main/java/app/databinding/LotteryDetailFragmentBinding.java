/*
 * Gives typed access to the lottery detail fragment layout: a RecyclerView inside a
 * pull-to-refresh layout, plus a slot for a LotteryDetailViewModel. The fragment inflates it with
 * no parent and returns the root as its view, so list setup and refresh listeners are wired on the
 * fields afterward.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.games.lottery.detail.LotteryDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public abstract class LotteryDetailFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed to the lottery detail view model; protected and not assigned here, so only a subclass
   * can set it.
   */
  @Bindable
  protected LotteryDetailViewModel viewModel;

  protected LotteryDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static LotteryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and with attaching off; the fragment container sizes the root once
    // the fragment returns it.
    return ViewDataBinding.<LotteryDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_lottery_detail, null, false, component);
  }
}
