/*
 * Declares the views of the fragment_bacarrat_lottery_record layout, a RecyclerView and a
 * SmartRefreshLayout, plus a bindable LotteryRecordViewModel. The class is abstract. Both inflate
 * methods end in inflateInternal, which creates the concrete binding for that layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallavan.game.presenter.fragment.games.baccarat.history.LotteryRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class FragmentBaccaratLotteryRecordBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the view model for binding expressions. Nothing in this class assigns it, so it stays
   * null unless a subclass sets it.
   */
  @Bindable
  protected LotteryRecordViewModel mViewModel;

  protected FragmentBaccaratLotteryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentBaccaratLotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default DataBindingComponent and no parent, so the root comes back
    // unattached and without parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBaccaratLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaccaratLotteryRecordBinding>inflateInternal(inflater, R.layout.fragment_bacarrat_lottery_record, null, false, component);
  }
}
