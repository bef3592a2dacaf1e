/*
 * Binding for the dialog_record layout that exposes no views and no variables; it exists so the
 * layout can be inflated through the data-binding runtime and reached as a typed binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public abstract class DialogRecordBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, since the layout contributes no fields.
     */
    protected DialogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root that the caller must add to its own container.
        return (DialogRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_record, null, false, component);
    }
}
