package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallavan.game.presenter.fragment.games.baccarat.history.LotteryRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

import app.annotation.meta.u16b7_2;
import app.annotation.meta.u1f8f_2;
import u3d7e.ud9c_2;

/**
 * Holds the lottery record list views and the view model for the baccarat history layout.
 * Subclasses supply the concrete bindings.
 */
public abstract class FragmentBaccaratLotteryRecordBinding extends ViewDataBinding {

  @u1f8f_2
  public final RecyclerView recyclerView;

  @u1f8f_2
  public final SmartRefreshLayout refreshLayout;

  @ud9c_2
  protected LotteryRecordViewModel mViewModel;

  protected FragmentBaccaratLotteryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @u1f8f_2
  public static FragmentBaccaratLotteryRecordBinding inflate(@u1f8f_2 LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the binding component passed as Object.
   */
  @u1f8f_2
  @Deprecated
  public static FragmentBaccaratLotteryRecordBinding inflate(@u1f8f_2 LayoutInflater inflater,
      @u16b7_2 Object component) {
    // Always inflates with no parent and without attaching, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<FragmentBaccaratLotteryRecordBinding>inflateInternal(inflater, R.layout.fragment_bacarrat_lottery_record, null, false, component);
  }
}
