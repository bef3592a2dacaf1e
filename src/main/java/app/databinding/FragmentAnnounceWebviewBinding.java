package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

/**
 * Binds fragment_announce_webview, which has an image view and a WebView and no view model.
 */
public abstract class FragmentAnnounceWebviewBinding extends ViewDataBinding {

  @u34a0.u1f8f_2
  public final ImageView imageView;

  @u34a0.u1f8f_2
  public final WebView webView;

  protected FragmentAnnounceWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.webView = webView;
  }

  public static @u34a0.u1f8f_2 FragmentAnnounceWebviewBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @u34a0.u1f8f_2 FragmentAnnounceWebviewBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater,
      @u34a0.u16b7_2 Object component) {
    // The parent is null and nothing is attached, so the caller places the returned root.
    return ViewDataBinding.<FragmentAnnounceWebviewBinding>inflateInternal(inflater, R.layout.fragment_announce_webview, null, false, component);
  }
}
