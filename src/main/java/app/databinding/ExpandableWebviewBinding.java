/*
 * Holds typed references to the views of the custom_expandable_webview layout, among them two
 * WebViews, a card view and two skin images, plus a bindable NoneViewModel variable. Both inflate
 * forms end in inflateInternal with the caller's parent and attach flag, so this layout can be
 * inflated straight into a container. The view fields are final and set once in the constructor;
 * only viewModel is mutable.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.google.android.material.card.MaterialCardView;
import com.tallavan.game.presenter.NoneViewModel;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public abstract class ExpandableWebviewBinding extends ViewDataBinding {
  @NonNull
  public final SkinImageView imageIcon;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final SkinImageView imageClose;

  @NonNull
  public final WebView webViewExpanded;

  @Bindable
  protected NoneViewModel viewModel;

  protected ExpandableWebviewBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final SkinImageView imageIcon,
      final LinearLayout layoutContent, final MaterialCardView cardView,
      final WebView webView, final SkinImageView imageClose,
      final WebView webViewExpanded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.layoutContent = layoutContent;
    this.cardView = cardView;
    this.webView = webView;
    this.imageClose = imageClose;
    this.webViewExpanded = webViewExpanded;
  }

  @NonNull
  public static ExpandableWebviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passes the app-wide default DataBindingComponent, so any binding adapters it provides apply
    // to this layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandableWebviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // When attachToParent is true the root is added to parent immediately; when false, parent only
    // supplies layout parameters and the caller attaches the root later.
    return (ExpandableWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_expandable_webview, parent, attachToParent, component);
  }
}
