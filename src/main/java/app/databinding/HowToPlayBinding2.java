/*
 * Holds the RecyclerView of the fragment_howtoplay layout and a bindable HowToPlayViewModel.
 * inflate returns the root detached, because inflateInternal is called with no parent and
 * attachToParent false.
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
import com.tallavan.game.presenter.fragment.games.lottery.rules.HowToPlayViewModel;
import com.zzjsi.a88ky1112.R;

public abstract class HowToPlayBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HowToPlayViewModel viewModel;

  protected HowToPlayBinding2(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static HowToPlayBinding2 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HowToPlayBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, the root's XML layout parameters are ignored until the root is added to a
    // container.
    return (HowToPlayBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_howtoplay, null, false, component);
  }
}
