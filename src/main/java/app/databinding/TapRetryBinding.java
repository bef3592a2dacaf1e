/*
 * Holds the FrameLayout and the ProgressBar named retryButton of the dialog_tap_retry layout, plus
 * a bindable NoneViewModel. Both inflate forms reach inflateInternal with the caller's parent and
 * attach flag, and the constructor stores the two views once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public abstract class TapRetryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ProgressBar retryButton;

  @Bindable
  protected NoneViewModel viewModel;

  protected TapRetryBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final FrameLayout mainLayout, final ProgressBar retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.retryButton = retryButton;
  }

  @NonNull
  public static TapRetryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Forwards with the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TapRetryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // When attachToParent is false, parent only provides layout parameters and the caller adds the
    // root later.
    return (TapRetryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tap_retry, parent, attachToParent, component);
  }
}
