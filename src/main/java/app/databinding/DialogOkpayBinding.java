/*
 * Gives typed access to the two edit fields and the container of the dialog_okpay layout. The
 * runtime builds the concrete subclass when inflate is called and fills the fields through the
 * constructor; nothing is bound from data.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class DialogOkpayBinding extends ViewDataBinding {

    @NonNull
    public final SkinEditText editText1;
    @NonNull
    public final SkinEditText editText2;
    @NonNull
    public final SkinLinearLayout linearLayout;

    /**
     * Stores the three views passed by the runtime as final fields.
     */
    protected DialogOkpayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SkinEditText editText1, SkinEditText editText2, SkinLinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.linearLayout = linearLayout;
    }

    @NonNull
    public static DialogOkpayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogOkpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root comes back detached; the caller attaches it to the dialog.
        return (DialogOkpayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_okpay, null, false, component);
    }
}
