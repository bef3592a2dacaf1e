/*
 * Abstract binding for the no_network layout with no view fields or variables; it only offers
 * inflate helpers.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public abstract class NoNetworkBinding extends ViewDataBinding {

    protected NoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned
        // binding's root itself.
        return (NoNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_network,
                null, false, component);
    }

}
