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

/**
 * Binds activity_webview. The view model field is protected, so only code in this package or a
 * subclass sets it.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {

  @u34a0.u1f8f_2
  public final MovingImage movingImage;

  @u34a0.u1f8f_2
  public final RelativeLayout layoutContainer;

  @u34a0.u1f8f_2
  public final ProgressBar progressBar;

  @u34a0.u1f8f_2
  public final WebView webView;

  @u3d7e.ud9c_2
  protected WebViewViewModel viewModel;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingImage movingImage, RelativeLayout layoutContainer, ProgressBar progressBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.movingImage = movingImage;
    this.layoutContainer = layoutContainer;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  public static @u34a0.u1f8f_2 ActivityWebviewBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @u34a0.u1f8f_2 ActivityWebviewBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater,
      @u34a0.u16b7_2 Object component) {
    // The parent is null and attachToParent is false, so the root has no layout params until the
    // caller adds it to a container.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }
}
