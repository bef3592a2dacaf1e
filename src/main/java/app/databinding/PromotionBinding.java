/*
 * Declares typed handles for the views of the fragment_promotion layout, plus a PromotionViewModel
 * as its bindable variable. The data binding library chooses a concrete subclass for that layout,
 * and that subclass passes all fourteen views to the protected constructor, which stores them in
 * final fields. This class has no setter for viewModel. Both inflate overloads build the view tree
 * with no parent, and the one-argument form only adds the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.raise.promotion.PromotionViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class PromotionBinding extends ViewDataBinding {
    @NonNull
    public final SkinGradientStroke strokeTop ;
    @NonNull
    public final LinearLayout layoutBody ;
    @NonNull
    public final SkinLinearLayout layoutTop ;
    @NonNull
    public final SkinGradientStroke strokeMiddle ;
    @NonNull
    public final SkinGradientStroke strokeBottom ;
    @NonNull
    public final SkinLinearLayout layoutFooter ;
    @NonNull
    public final AutoResizeTextView textValue1 ;
    @NonNull
    public final SkinLinearLayout layoutValue ;
    @NonNull
    public final AutoResizeTextView textValue2 ;
    @NonNull
    public final AutoResizeTextView textValue3 ;
    @NonNull
    public final AutoResizeTextView textValue4 ;
    @NonNull
    public final AutoResizeTextView textValue5 ;
    @NonNull
    public final AutoResizeTextView txtUrl ;
    @NonNull
    public final SkinView viewDivider ;
    @Bindable
    protected PromotionViewModel viewModel ;

    /**
     * Views are stored in parameter order. Six arguments are AutoResizeTextView, and three each
     * are SkinGradientStroke and SkinLinearLayout, so a subclass that swapped two of them would
     * compile and bind the wrong view.
     */
    protected PromotionBinding(Object bindingComponent, View root, int localFieldCount, SkinGradientStroke strokeTop, LinearLayout layoutBody, SkinLinearLayout layoutTop, SkinGradientStroke strokeMiddle, SkinGradientStroke strokeBottom, SkinLinearLayout layoutFooter, AutoResizeTextView textValue1, SkinLinearLayout layoutValue, AutoResizeTextView textValue2, AutoResizeTextView textValue3, AutoResizeTextView textValue4, AutoResizeTextView textValue5, AutoResizeTextView txtUrl, SkinView viewDivider) {
        super(bindingComponent, root, localFieldCount);
        this.strokeTop = strokeTop;
        this.layoutBody = layoutBody;
        this.layoutTop = layoutTop;
        this.strokeMiddle = strokeMiddle;
        this.strokeBottom = strokeBottom;
        this.layoutFooter = layoutFooter;
        this.textValue1 = textValue1;
        this.layoutValue = layoutValue;
        this.textValue2 = textValue2;
        this.textValue3 = textValue3;
        this.textValue4 = textValue4;
        this.textValue5 = textValue5;
        this.txtUrl = txtUrl;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static PromotionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component that DataBindingUtil holds as the default.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Because the parent is null and attachToRoot is false, the root comes back unattached and
        // without its layout_ parameters. The cast succeeds only while fragment_promotion maps to
        // a subclass of this type.
        return (PromotionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promotion, null, false, bindingComponent);
    }
}
