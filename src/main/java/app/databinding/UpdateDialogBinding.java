/*
 * Declares the abstract binding type for the dialog_update layout and exposes eight of its views
 * as public final fields: three SkinLinearLayouts, three AutoResizeTextViews, a ConstraintLayout
 * and a Space. The constructor stores each view passed by a subclass, and the two static inflate
 * methods create the binding through ViewDataBinding.inflateInternal. The three-argument inflate
 * uses DataBindingUtil's default component and delegates to the four-argument form.
 */
package app.databinding;

import android.view.View;

import com.zzjsi.a88ky1112.R;

public abstract class UpdateDialogBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The parameters are matched by position to the fields; swapping two views of the same type,
     * such as textView1 and textView2, would still compile but would bind the wrong views.
     */
    protected UpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elbelix.skin.widget.SkinLinearLayout skinLayout1
        , com.elbelix.skin.widget.SkinLinearLayout skinLayout2
        , com.elbelix.skin.widget.SkinLinearLayout skinLayout3
        , com.tallavan.game.util.AutoResizeTextView textView1
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.tallavan.game.util.AutoResizeTextView textView2
        , android.widget.Space spacer
        , com.tallavan.game.util.AutoResizeTextView textView3
    ) {
        // Called first, as Java requires, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.skinLayout1 = skinLayout1;
        this.skinLayout2 = skinLayout2;
        this.skinLayout3 = skinLayout3;
        this.textView1 = textView1;
        this.rootLayout = rootLayout;
        this.textView2 = textView2;
        this.spacer = spacer;
        this.textView3 = textView3;
    }
    @androidx.annotation.NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout skinLayout1;
    @androidx.annotation.NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout skinLayout2;
    @androidx.annotation.NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout skinLayout3;
    @androidx.annotation.NonNull
    public final com.tallavan.game.util.AutoResizeTextView textView1;
    /**
     * Here the root ConstraintLayout is a public field set by the constructor argument, so
     * subclasses pass it in rather than keeping their own copy.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final com.tallavan.game.util.AutoResizeTextView textView2;
    @androidx.annotation.NonNull
    public final android.widget.Space spacer;
    @androidx.annotation.NonNull
    public final com.tallavan.game.util.AutoResizeTextView textView3;

    /**
     * Uses the default binding component, which may be null, and delegates to the overload below.
     */
    @androidx.annotation.NonNull
    public static UpdateDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static UpdateDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast succeeds only if the binding created for dialog_update is a subclass of this
        // type; otherwise ClassCastException is thrown.
        return (UpdateDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
    }
}
