/*
 * Declares the abstract data-binding class for the fragment_usdt_record layout: a record list
 * inside a pull-to-refresh layout, plus a bindable USDTRecordViewModel. Subclasses supply the two
 * views. Callers get a detached instance through the static inflate methods, which use the default
 * binding component unless one is given.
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
import com.tallavan.game.presenter.fragment.recharge.record.usdt.USDTRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public abstract class UsdtRecordBinding extends ViewDataBinding {

  @Bindable
  protected USDTRecordViewModel viewModel;

  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The list comes before the refresh layout in the parameter order, and subclasses must pass them
   * in that order.
   */
  protected UsdtRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static UsdtRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsdtRecordBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller adds the root view to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_usdt_record, null, false, component);
  }
}
