/*
 * Holds the views of the dialog_direct_deposit layout for a subclass to fill in: two images, a
 * divider view and the ConstraintLayout root. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public abstract class DialogDirectDepositBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView1;
    @NonNull
    public final android.widget.ImageView imgGIF;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View divider;

    /**
     * Parameter order differs from field order: divider comes second here although it is declared
     * last, so subclasses must pass views in this parameter order.
     */
    protected DialogDirectDepositBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imageView1
        , android.view.View divider
        , android.widget.ImageView imgGIF
        , ConstraintLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView1 = imageView1;
        this.divider = divider;
        this.imgGIF = imgGIF;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static DialogDirectDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDirectDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the binding produced for R.layout.dialog_direct_deposit is
        // of another type.
        return (DialogDirectDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_direct_deposit, root, attachToRoot, bindingComponent);
    }
}
