/*
 * Abstract binding for fragment_customer_tab_one that exposes a single WebView and no bindable
 * variable; inflate returns it detached from any parent.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public abstract class FragmentCustomerTabOneBinding extends ViewDataBinding {
    // views
    @NonNull
    public final WebView customerWebView;

    /**
     * Keeps only the WebView reference; no settings or client are applied here.
     */
    protected FragmentCustomerTabOneBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView customerWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerWebView = customerWebView;

    }
    @NonNull
    public static FragmentCustomerTabOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCustomerTabOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates fragment_customer_tab_one without attaching it, so the caller is responsible
        // for adding the root.
        return (FragmentCustomerTabOneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_tab_one,null, false, component);
    }
}
