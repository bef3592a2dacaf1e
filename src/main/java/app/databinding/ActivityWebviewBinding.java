/*
 * Exposes the views of the web-view activity layout as typed final fields, plus a bindable
 * viewModel slot. A subclass supplies the located views through the protected constructor. The
 * inflate overloads create the binding from R.layout.activity_webview through
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.activity.webview.WebViewViewModel;
import com.tallavan.game.presenter.widget.webview_util.MovingImage;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final MovingImage movingImage;

  @androidx.annotation.NonNull
  public final RelativeLayout layoutContainer;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final WebView webView;

  @androidx.databinding.Bindable
  protected WebViewViewModel viewModel;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingImage movingImage, RelativeLayout layoutContainer, ProgressBar progressBar,
      WebView webView) {
    // _localFieldCount is passed straight to the base class, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.movingImage = movingImage;
    this.layoutContainer = layoutContainer;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  public static @androidx.annotation.NonNull ActivityWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @androidx.annotation.NonNull ActivityWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters from a parent are not
    // applied until the caller adds the root somewhere.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }
}
