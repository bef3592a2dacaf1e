/*
 * Typed holder for the customer channel fragment layout, giving callers its recycler view, web
 * view, linear layout and refresh layout as final fields assigned once by the constructor. Both
 * inflate methods end in inflateInternal with this layout, and the one-argument form fills in the
 * default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public abstract class CustomerChannelBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final WebView channelWebView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    protected CustomerChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, WebView channelWebView, LinearLayout linearLayout,
        SmartRefreshLayout refreshLayout) {
      super(_bindingComponent, _root, _localFieldCount);
      this.recyclerView = recyclerView;
      this.channelWebView = channelWebView;
      this.linearLayout = linearLayout;
      this.refreshLayout = refreshLayout;
    }
    @NonNull
    public static CustomerChannelBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomerChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // The view is inflated with no parent and left unattached, so layout params on the layout's
      // root element are not applied until the caller adds it to a container.
      return ViewDataBinding.<CustomerChannelBinding>inflateInternal(inflater, R.layout.fragment_customer_channel, null, false, component);
    }

}
