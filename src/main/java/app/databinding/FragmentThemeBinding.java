/*
 * Holds typed references to the views of the theme settings layout, including eight check boxes,
 * and a bindable ThemeViewModel. The constructor records each view passed by a subclass. The
 * static inflate methods build the binding from R.layout.fragment_theme, with either the default
 * or an explicit binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.settings.theme.ThemeViewModel;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentThemeBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox1;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final CheckBox checkBox3;
    @NonNull
    public final CheckBox checkBox4;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final SkinTextView textView;
    @NonNull
    public final Space spacer;
    @NonNull
    public final CheckBox checkBox7;
    @NonNull
    public final CheckBox checkBox8;

    @Bindable
    protected ThemeViewModel themeViewModel;

    protected FragmentThemeBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        CheckBox checkBox1,
        CheckBox checkBox2,
        CheckBox checkBox3,
        CheckBox checkBox4,
        CheckBox checkBox5,
        LinearLayout linearLayout1,
        LinearLayout linearLayout2,
        CheckBox checkBox6,
        SkinTextView textView,
        Space spacer,
        CheckBox checkBox7,
        CheckBox checkBox8
    ) {
        // Eight of the arguments are CheckBox, so a call that passes them in the wrong order still
        // compiles and wires the wrong box to a field. Each view must match its parameter
        // position.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.checkBox6 = checkBox6;
        this.textView = textView;
        this.spacer = spacer;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
    }

    @NonNull
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil's default component to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached, so the caller places the root. If the
        // layout's binding is of another type, the cast inferred from the return type throws
        // ClassCastException.
        return ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_theme, null, false, component
        );
    }
}
