/*
 * Binds the baccarat bet record screen: a list, its refresh layout and a container, plus a view
 * model slot. The one-argument inflate supplies the default component. The deprecated overload
 * inflates the record layout with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.games.baccarat.record.BetRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentBaccaratBetRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected BetRecordViewModel viewModel;

  protected FragmentBaccaratBetRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayout container, SmartRefreshLayout refreshLayout) {
    // The base class takes the binding component, the root and the count of observed fields before
    // the views are stored.
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.container = container;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentBaccaratBetRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBaccaratBetRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // The result is detached, so the caller must place getRoot() into a parent.
    return ((FragmentBaccaratBetRecordBinding)ViewDataBinding.<FragmentBaccaratBetRecordBinding>inflateInternal(inflater, R.layout.fragment_baccarat_bet_record, null, false, (Object) _bindingComponent));
  }
}
