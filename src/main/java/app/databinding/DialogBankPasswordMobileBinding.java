package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zzjsi.a88ky1112.R;

/**
 * Base type for the mobile bank password dialog. It holds twelve skinned row layouts and five
 * auto-resizing text views, all final and set once.
 */
public abstract class DialogBankPasswordMobileBinding extends ViewDataBinding {

    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutFirst;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutSecond;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutThird;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutFourth;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutFifth;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutSixth;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutSeventh;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutEighth;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutNinth;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutTenth;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutEleventh;
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout layoutTwelfth;
    @NonNull
    public final com.tallavan.game.util.AutoResizeTextView textFirst;
    @NonNull
    public final com.tallavan.game.util.AutoResizeTextView textSecond;
    @NonNull
    public final com.tallavan.game.util.AutoResizeTextView textThird;
    @NonNull
    public final com.tallavan.game.util.AutoResizeTextView textFourth;
    @NonNull
    public final com.tallavan.game.util.AutoResizeTextView textFifth;

    /**
     * Parameters are taken strictly in this order: twelve layouts first, then five texts. A
     * subclass that passes them in another order compiles but assigns views to the wrong fields,
     * because every layout shares one type and every text shares another.
     */
    protected DialogBankPasswordMobileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elbelix.skin.widget.SkinLinearLayout layoutFirst
        , com.elbelix.skin.widget.SkinLinearLayout layoutSecond
        , com.elbelix.skin.widget.SkinLinearLayout layoutThird
        , com.elbelix.skin.widget.SkinLinearLayout layoutFourth
        , com.elbelix.skin.widget.SkinLinearLayout layoutFifth
        , com.elbelix.skin.widget.SkinLinearLayout layoutSixth
        , com.elbelix.skin.widget.SkinLinearLayout layoutSeventh
        , com.elbelix.skin.widget.SkinLinearLayout layoutEighth
        , com.elbelix.skin.widget.SkinLinearLayout layoutNinth
        , com.elbelix.skin.widget.SkinLinearLayout layoutTenth
        , com.elbelix.skin.widget.SkinLinearLayout layoutEleventh
        , com.elbelix.skin.widget.SkinLinearLayout layoutTwelfth
        , com.tallavan.game.util.AutoResizeTextView textFirst
        , com.tallavan.game.util.AutoResizeTextView textSecond
        , com.tallavan.game.util.AutoResizeTextView textThird
        , com.tallavan.game.util.AutoResizeTextView textFourth
        , com.tallavan.game.util.AutoResizeTextView textFifth
    ) {
        // The superclass is set up before any view field is assigned, so the fields are not yet
        // filled while the superclass constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;
        this.layoutSixth = layoutSixth;
        this.layoutSeventh = layoutSeventh;
        this.layoutEighth = layoutEighth;
        this.layoutNinth = layoutNinth;
        this.layoutTenth = layoutTenth;
        this.layoutEleventh = layoutEleventh;
        this.layoutTwelfth = layoutTwelfth;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
    }

    /**
     * Uses the default binding component set for the process, which may be null.
     */
    @NonNull
    public static DialogBankPasswordMobileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBankPasswordMobileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates dialog_bankpasswordmobile with no parent and without attaching it. The dialog's
        // root gets no layout parameters from a container, and the caller must attach the view
        // itself.
        return androidx.databinding.ViewDataBinding.<DialogBankPasswordMobileBinding>inflateInternal(inflater, R.layout.dialog_bankpasswordmobile, null, false, component);
    }
}
