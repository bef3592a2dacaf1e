/*
 * Abstract binding holder for R.layout.dialog_lottery_bet, exposing as public final fields a list,
 * a money chooser, top and bottom ConstraintLayout sections, an image, two linear layouts, and
 * title, content, price, hint and total texts. inflate picks the default binding component and
 * passes it with the layout id to ViewDataBinding.inflateInternal, whose result is typed as this
 * class. The concrete subclass then supplies the views through the protected constructor. A
 * bindable NoneViewModel field is kept for subclasses.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.NoneViewModel;
import com.tallavan.game.presenter.widget.CustomChooseMoney;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class DialogLotteryBetBinding extends ViewDataBinding {

    @Bindable
    protected NoneViewModel viewModel;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomChooseMoney chooseMoney;

    @NonNull
    public final SkinImageView imageView14;

    @NonNull
    public final SkinLinearLayout skinLinearLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final SkinTextView titleText;

    @NonNull
    public final SkinTextView contentText;

    @NonNull
    public final SkinTextView priceText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final SkinTextView totalText;

    /**
     * Fields are assigned by argument position, so a subclass must pass the views in exactly this
     * order. Swapping two same-typed arguments, such as titleText and priceText or topLayout and
     * bottomLayout, still compiles but binds the wrong view.
     */
    protected DialogLotteryBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            CustomChooseMoney chooseMoney,
            SkinImageView imageView14,
            SkinLinearLayout skinLinearLayout,
            LinearLayout linearLayout,
            ConstraintLayout topLayout,
            ConstraintLayout bottomLayout,
            SkinTextView titleText,
            SkinTextView contentText,
            SkinTextView priceText,
            TextView hintText,
            SkinTextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.chooseMoney = chooseMoney;
        this.imageView14 = imageView14;
        this.skinLinearLayout = skinLinearLayout;
        this.linearLayout = linearLayout;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.titleText = titleText;
        this.contentText = contentText;
        this.priceText = priceText;
        this.hintText = hintText;
        this.totalText = totalText;
    }

    @NonNull
    public static DialogLotteryBetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLotteryBetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and its
        // XML layout params are not applied until a caller adds it somewhere.
        return ViewDataBinding.<DialogLotteryBetBinding>inflateInternal(inflater, R.layout.dialog_lottery_bet, null, false, _bindingComponent);
    }
}
