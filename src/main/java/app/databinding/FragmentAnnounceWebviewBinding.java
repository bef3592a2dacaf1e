/*
 * Gives typed access to the image view and web view of the announcement fragment layout. It
 * declares no view-model variable, so the binding only carries view references. The inflate
 * overloads build it from R.layout.fragment_announce_webview and return an unattached root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

public abstract class FragmentAnnounceWebviewBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ImageView announcementImageView;

  @androidx.annotation.NonNull
  public final WebView webView;

  /**
   * Views arrive already located; the constructor only stores them after the base class has
   * recorded the root.
   */
  protected FragmentAnnounceWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView announcementImageView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementImageView = announcementImageView;
    this.webView = webView;
  }

  public static @androidx.annotation.NonNull FragmentAnnounceWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default binding component, so calling this overload needs no component argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @androidx.annotation.NonNull FragmentAnnounceWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Returns an instance whose root has no parent yet.
    return ViewDataBinding.<FragmentAnnounceWebviewBinding>inflateInternal(inflater, R.layout.fragment_announce_webview, null, false, component);
  }
}
