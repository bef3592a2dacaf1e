/*
 * Holds typed references to eight views of the fragment_about layout plus a bindable
 * AboutViewModel slot, and creates an instance by inflating that layout. The inflate overloads go
 * through ViewDataBinding.inflateInternal. Because the class is abstract, instances are subclasses
 * whose constructors must pass every view through the one protected constructor here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.settings.about.AboutViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentAboutBinding extends ViewDataBinding {

    @NonNull
    public final SkinLinearLayout linearLayout1;
    @NonNull
    public final SkinLinearLayout btnCopy3;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final SkinLinearLayout linearLayout4;
    @NonNull
    public final AutoResizeTextView txt2;
    @NonNull
    public final SkinTextView txt3;
    @NonNull
    public final SkinTextView textView3;
    @NonNull
    public final AutoResizeTextView textView4;

    @Bindable
    protected AboutViewModel viewModel;

    /**
     * The constructor stores each view as given, with no null check. No field here aliases
     * another, so each field has its own argument.
     */
    protected FragmentAboutBinding(final Object bindingComponent, final View root, final int localFieldCount, final SkinLinearLayout linearLayout1, final SkinLinearLayout btnCopy3, final LinearLayout linearLayout3, final SkinLinearLayout linearLayout4, final AutoResizeTextView txt2, final SkinTextView txt3, final SkinTextView textView3, final AutoResizeTextView textView4) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout1 = linearLayout1;
        this.btnCopy3 = btnCopy3;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument overload delegates with the default DataBindingComponent, so both
        // overloads inflate the same layout the same way.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable final Object component) {
        // A null parent with attachToRoot false returns an unattached root for the caller to
        // place. The cast throws ClassCastException if inflateInternal returns another binding
        // type.
        return (FragmentAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, null, false, component);
    }
}
