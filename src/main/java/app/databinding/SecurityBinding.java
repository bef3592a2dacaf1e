/*
 * Declares the abstract data-binding class for the fragment_security layout, a password-change
 * screen. It exposes twenty typed views: skinned header, content and footer layouts, three
 * password fields, a verify area, a submit text, six Space views and two other layouts. It also
 * has a bindable SecurityViewModel slot. Concrete subclasses pass every view through the protected
 * constructor. Callers inflate the layout detached through the static methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.tallavan.game.presenter.fragment.vip.security.SecurityViewModel;
import com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class SecurityBinding extends ViewDataBinding {

    @Bindable
    protected SecurityViewModel viewModel;

    /**
     * The next six fields are the skinned view and layouts that form the title, the password and
     * fund sections, and the header, content and footer areas.
     */
    @NonNull
    public final SkinView titleView;
    @NonNull
    public final SkinLinearLayout passwordLayout;
    @NonNull
    public final SkinLinearLayout fundLayout;
    @NonNull
    public final SkinConstraintLayout headerLayout;
    @NonNull
    public final SkinConstraintLayout contentLayout;
    @NonNull
    public final SkinConstraintLayout footerLayout;
    /**
     * An auto-resizing text view; it is used as given here, with nothing read or written in this
     * class.
     */
    @NonNull
    public final AutoResizeTextView ctCtnDwn;
    /**
     * The old and confirm fields are plain SkinEditText, while the new-password field uses
     * PasswordToggleEditText, so only that field has the toggle type.
     */
    @NonNull
    public final SkinEditText oldPasswordEdit;
    @NonNull
    public final PasswordToggleEditText newPasswordEdit;
    @NonNull
    public final SkinEditText confirmPasswordEdit;
    /**
     * verifyLayout and bottomLayout are plain ConstraintLayout, not the skinned variant used for
     * the header, content and footer.
     */
    @NonNull
    public final ConstraintLayout verifyLayout;
    @NonNull
    public final AutoResizeTextView submitText;
    @NonNull
    public final ConstraintLayout bottomLayout;
    /**
     * Six Space views, kept as typed references like the other views; this class does not size or
     * change them.
     */
    @NonNull
    public final Space spaceTop;
    @NonNull
    public final Space spaceUpper;
    @NonNull
    public final Space spaceMiddle;
    @NonNull
    public final Space spaceLower;
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final Space spaceEnd;
    /**
     * Typed as a SkinLinearLayout.
     */
    @NonNull
    public final SkinLinearLayout tvCode;

    /**
     * Takes all twenty views in a fixed order, and each parameter is assigned to the field of the
     * same name. A subclass that passes two views of the same type in swapped positions would
     * compile but bind the wrong views.
     */
    protected SecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              SkinView titleView, SkinLinearLayout passwordLayout,
                              SkinLinearLayout fundLayout, SkinConstraintLayout headerLayout,
                              SkinConstraintLayout contentLayout, SkinConstraintLayout footerLayout,
                              AutoResizeTextView ctCtnDwn, SkinEditText oldPasswordEdit,
                              PasswordToggleEditText newPasswordEdit, SkinEditText confirmPasswordEdit,
                              ConstraintLayout verifyLayout, AutoResizeTextView submitText,
                              ConstraintLayout bottomLayout, Space spaceTop, Space spaceUpper,
                              Space spaceMiddle, Space spaceLower, Space spaceBottom, Space spaceEnd,
                              SkinLinearLayout tvCode) {
        // The superclass must be constructed first; the final view fields are then assigned once
        // and never changed.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.passwordLayout = passwordLayout;
        this.fundLayout = fundLayout;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.ctCtnDwn = ctCtnDwn;
        this.oldPasswordEdit = oldPasswordEdit;
        this.newPasswordEdit = newPasswordEdit;
        this.confirmPasswordEdit = confirmPasswordEdit;
        this.verifyLayout = verifyLayout;
        this.submitText = submitText;
        this.bottomLayout = bottomLayout;
        this.spaceTop = spaceTop;
        this.spaceUpper = spaceUpper;
        this.spaceMiddle = spaceMiddle;
        this.spaceLower = spaceLower;
        this.spaceBottom = spaceBottom;
        this.spaceEnd = spaceEnd;
        this.tvCode = tvCode;
    }

    @NonNull
    public static SecurityBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies DataBindingUtil's default component and delegates to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SecurityBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root view is
        // not yet in any hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_security, null, false, component);
    }
}
