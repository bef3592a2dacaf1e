/*
 * Binds the coins fragment layout, which exposes a single RecyclerView, and carries a bindable
 * view model slot. The layout is inflated without a parent, so the caller attaches the returned
 * root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentCoinsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Marked bindable, but this class has no setter and never assigns it.
   */
  @Bindable
  protected NoneViewModel mViewModel;

  protected FragmentCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coins, null, false, component);
  }
}
