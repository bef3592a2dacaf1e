/*
 * Declares the typed view handles for the dialog_bankpasswordmobile layout and the factory that
 * inflates it. inflate(inflater) forwards to the two-argument form with the library's default
 * binding component. That form calls inflateInternal, which builds the concrete binding. The
 * concrete binding's constructor passes the mapped views up to this constructor, which stores them
 * in the public final fields. The class declares no bindable variable, so callers use it only to
 * reach the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

public abstract class DialogBankPasswordMobileBinding extends ViewDataBinding {

    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout btn0;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout btn1;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout btn2;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout btn3;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout btn4;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout btn5;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout btn6;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout btn7;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout btn8;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout btn9;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutEleventh;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutTwelfth;
    /**
     * input1 to input4 and textFifth are the five AutoResizeTextView handles.
     */
    @NonNull
    public final com.tallavan.game.util.AutoResizeTextView input1;
    @NonNull
    public final com.tallavan.game.util.AutoResizeTextView input2;
    @NonNull
    public final com.tallavan.game.util.AutoResizeTextView input3;
    @NonNull
    public final com.tallavan.game.util.AutoResizeTextView input4;
    @NonNull
    public final com.tallavan.game.util.AutoResizeTextView textFifth;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass tracks. The view
     * arguments are matched by position, not by name, so a subclass must pass them in exactly this
     * order.
     */
    protected DialogBankPasswordMobileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elbelix.skin.widget.SkinLinearLayout btn0
        , com.elbelix.skin.widget.SkinLinearLayout btn1
        , com.elbelix.skin.widget.SkinLinearLayout btn2
        , com.elbelix.skin.widget.SkinLinearLayout btn3
        , com.elbelix.skin.widget.SkinLinearLayout btn4
        , com.elbelix.skin.widget.SkinLinearLayout btn5
        , com.elbelix.skin.widget.SkinLinearLayout btn6
        , com.elbelix.skin.widget.SkinLinearLayout btn7
        , com.elbelix.skin.widget.SkinLinearLayout btn8
        , com.elbelix.skin.widget.SkinLinearLayout btn9
        , com.elbelix.skin.widget.SkinLinearLayout layoutEleventh
        , com.elbelix.skin.widget.SkinLinearLayout layoutTwelfth
        , com.tallavan.game.util.AutoResizeTextView input1
        , com.tallavan.game.util.AutoResizeTextView input2
        , com.tallavan.game.util.AutoResizeTextView input3
        , com.tallavan.game.util.AutoResizeTextView input4
        , com.tallavan.game.util.AutoResizeTextView textFifth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.layoutEleventh = layoutEleventh;
        this.layoutTwelfth = layoutTwelfth;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.textFifth = textFifth;
    }

    @NonNull
    public static DialogBankPasswordMobileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // getDefaultComponent may return null when none was set, and that null is passed on
        // unchanged.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. component is passed straight to inflateInternal and may be null.
     */
    @Deprecated
    @NonNull
    public static DialogBankPasswordMobileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToParent false, the inflated root is added to no view group
        // and its layout params are not resolved against a parent. The caller must place the root
        // itself, for example as a dialog's content.
        return androidx.databinding.ViewDataBinding.<DialogBankPasswordMobileBinding>inflateInternal(inflater, R.layout.dialog_bankpasswordmobile, null, false, component);
    }
}
