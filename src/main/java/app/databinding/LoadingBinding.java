package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbelix.skin.widget.SkinImageView;
import com.tallavan.game.presenter.activity.loading.LoadingViewModel;
import com.zzjsi.a88ky1112.R;

/**
 * Binding for R.layout.activity_loading: the customer-service button, the progress row with its
 * bar and percent text, and the version text. LoadingBinding2 is its implementation.
 */
public abstract class LoadingBinding extends ViewDataBinding {
  @NonNull
  public final SkinImageView imageView;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected LoadingViewModel viewModel;

  protected LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinImageView imageView, LinearLayout llProgress, ProgressBar progressBar,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llProgress = llProgress;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingBinding>inflateInternal(inflater, R.layout.activity_loading, null, false, component);
  }
}
