/*
 * Holds the WebView and HeaderNavigatorPortrait of the activity_customer layout as final fields,
 * which a subclass fills once through the protected constructor. Both inflate overloads inflate
 * that layout with no parent and without attaching it, using either the default binding component
 * or the given one, and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.HeaderNavigatorPortrait;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityCustomerBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  @NonNull
  public final HeaderNavigatorPortrait header;

  /**
   * Parameters come header first, then webview, which is the reverse of the field declaration
   * order, so a subclass must pass them in this order.
   */
  protected ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderNavigatorPortrait header, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
    this.header = header;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityCustomerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer, null, false, component);
  }
}
