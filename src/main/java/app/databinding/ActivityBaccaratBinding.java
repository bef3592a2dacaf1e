/*
 * Holds typed references to the views of the activity_baccarat layout and a bindable
 * BaccaratViewModel slot, and creates an instance by inflating that layout. Both static inflate
 * methods end in ViewDataBinding.inflateInternal, which builds the view tree and returns the
 * binding cast to this type. The protected constructor stores every view it receives in a public
 * final field. Several fields are second names for the same view object, so code may use either
 * name and reach the same widget: header, img1 to img6, and rlCoinsArea1 to rlCoinsArea5.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.activity.games.baccarat.BaccaratViewModel;
import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.tallavan.game.presenter.widget.baccarat.BaccaratChipBoard;
import com.tallavan.game.presenter.widget.counter.CounterProgress;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinRelativeLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

/**
 * The class is abstract, so every instance is a subclass. Any subclass constructor must go through
 * the single protected constructor below, which is the only place these fields are set.
 */
public abstract class ActivityBaccaratBinding extends ViewDataBinding {

    @NonNull
    public final SkinLinearLayout layoutBottom;
    @NonNull
    public final BaccaratChipBoard chipBoard;
    @NonNull
    public final CounterProgress counterProgress;
    @NonNull
    public final HeaderNavigator headerNavigator;
    /**
     * This is the same object as headerNavigator, copied from it in the constructor. No separate
     * view backs header.
     */
    @NonNull
    public final HeaderNavigator header;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * imageView1 to imageView13 are distinct constructor arguments. Only imageView1 to imageView6
     * also have an imgN alias.
     */
    @NonNull
    public final SkinImageView imageView1;
    /**
     * img1 to img6 alias imageView1 to imageView6 one to one, so img3 == imageView3 by reference.
     */
    @NonNull
    public final SkinImageView img1;
    @NonNull
    public final SkinImageView imageView2;
    @NonNull
    public final SkinImageView img2;
    @NonNull
    public final SkinImageView imageView3;
    @NonNull
    public final SkinImageView img3;
    @NonNull
    public final SkinImageView imageView4;
    @NonNull
    public final SkinImageView img4;
    @NonNull
    public final SkinImageView imageView5;
    @NonNull
    public final SkinImageView img5;
    @NonNull
    public final SkinImageView imageView6;
    @NonNull
    public final SkinImageView img6;
    @NonNull
    public final SkinImageView imageView7;
    @NonNull
    public final SkinImageView imageView8;
    @NonNull
    public final SkinImageView imageView9;
    @NonNull
    public final SkinImageView imageView10;
    /**
     * This field is typed as a plain ImageView, unlike its SkinImageView neighbours, so only
     * ImageView methods are available on it without a cast.
     */
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final SkinImageView imageView12;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RelativeLayout relativeLayout1;
    @NonNull
    public final SkinImageView imageView13;
    /**
     * relativeLayout2 to relativeLayout6 are SkinRelativeLayout. relativeLayout1 and
     * relativeLayout7 to relativeLayout12 are plain RelativeLayout, and the coin-area aliases
     * share that plain type.
     */
    @NonNull
    public final SkinRelativeLayout relativeLayout2;
    @NonNull
    public final SkinRelativeLayout relativeLayout3;
    @NonNull
    public final SkinRelativeLayout relativeLayout4;
    @NonNull
    public final SkinRelativeLayout relativeLayout5;
    @NonNull
    public final SkinRelativeLayout relativeLayout6;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final RelativeLayout relativeLayout8;
    /**
     * rlCoinsArea1 to rlCoinsArea5 alias relativeLayout8 to relativeLayout12 in order, so the
     * alias number is the layout number minus 7. For example, rlCoinsArea1 is relativeLayout8 and
     * rlCoinsArea5 is relativeLayout12.
     */
    @NonNull
    public final RelativeLayout rlCoinsArea1;
    @NonNull
    public final RelativeLayout relativeLayout9;
    @NonNull
    public final RelativeLayout rlCoinsArea2;
    @NonNull
    public final RelativeLayout relativeLayout10;
    @NonNull
    public final RelativeLayout rlCoinsArea3;
    @NonNull
    public final RelativeLayout relativeLayout11;
    @NonNull
    public final RelativeLayout rlCoinsArea4;
    @NonNull
    public final RelativeLayout relativeLayout12;
    @NonNull
    public final RelativeLayout rlCoinsArea5;
    @NonNull
    public final RelativeLayout rlSlideArea;
    /**
     * textView1 to textView16 are AutoResizeTextView.
     */
    @NonNull
    public final AutoResizeTextView textView1;
    @NonNull
    public final AutoResizeTextView textView2;
    @NonNull
    public final AutoResizeTextView textView3;
    @NonNull
    public final AutoResizeTextView textView4;
    @NonNull
    public final AutoResizeTextView textView5;
    @NonNull
    public final AutoResizeTextView textView6;
    @NonNull
    public final AutoResizeTextView textView7;
    @NonNull
    public final AutoResizeTextView textView8;
    @NonNull
    public final AutoResizeTextView textView9;
    @NonNull
    public final AutoResizeTextView textView10;
    @NonNull
    public final AutoResizeTextView textView11;
    @NonNull
    public final AutoResizeTextView textView12;
    @NonNull
    public final AutoResizeTextView textView13;
    @NonNull
    public final AutoResizeTextView textView14;
    @NonNull
    public final AutoResizeTextView textView15;
    @NonNull
    public final AutoResizeTextView textView16;
    /**
     * This is the only text view typed as SkinTextView rather than AutoResizeTextView.
     */
    @NonNull
    public final SkinTextView textView17;

    @Bindable
    protected BaccaratViewModel viewModel;

    /**
     * The constructor takes one parameter per distinct view and none for the alias fields, because
     * each alias is filled from the field it mirrors. bindingComponent, root and localFieldCount
     * are passed straight on to ViewDataBinding.
     */
    protected ActivityBaccaratBinding(final Object bindingComponent,
                                      final View root,
                                      final int localFieldCount,
                                      final SkinLinearLayout layoutBottom,
                                      final BaccaratChipBoard chipBoard,
                                      final CounterProgress counterProgress,
                                      final HeaderNavigator headerNavigator,
                                      final LinearLayout linearLayout,
                                      final SkinImageView imageView1,
                                      final SkinImageView imageView2,
                                      final SkinImageView imageView3,
                                      final SkinImageView imageView4,
                                      final SkinImageView imageView5,
                                      final SkinImageView imageView6,
                                      final SkinImageView imageView7,
                                      final SkinImageView imageView8,
                                      final SkinImageView imageView9,
                                      final SkinImageView imageView10,
                                      final ImageView imageView11,
                                      final SkinImageView imageView12,
                                      final LinearLayout ll1,
                                      final RelativeLayout relativeLayout1,
                                      final SkinImageView imageView13,
                                      final SkinRelativeLayout relativeLayout2,
                                      final SkinRelativeLayout relativeLayout3,
                                      final SkinRelativeLayout relativeLayout4,
                                      final SkinRelativeLayout relativeLayout5,
                                      final SkinRelativeLayout relativeLayout6,
                                      final RelativeLayout relativeLayout7,
                                      final RelativeLayout relativeLayout8,
                                      final RelativeLayout relativeLayout9,
                                      final RelativeLayout relativeLayout10,
                                      final RelativeLayout relativeLayout11,
                                      final RelativeLayout relativeLayout12,
                                      final RelativeLayout rlSlideArea,
                                      final AutoResizeTextView textView1,
                                      final AutoResizeTextView textView2,
                                      final AutoResizeTextView textView3,
                                      final AutoResizeTextView textView4,
                                      final AutoResizeTextView textView5,
                                      final AutoResizeTextView textView6,
                                      final AutoResizeTextView textView7,
                                      final AutoResizeTextView textView8,
                                      final AutoResizeTextView textView9,
                                      final AutoResizeTextView textView10,
                                      final AutoResizeTextView textView11,
                                      final AutoResizeTextView textView12,
                                      final AutoResizeTextView textView13,
                                      final AutoResizeTextView textView14,
                                      final AutoResizeTextView textView15,
                                      final AutoResizeTextView textView16,
                                      final SkinTextView textView17) {
        super(bindingComponent, root, localFieldCount);
        this.layoutBottom = layoutBottom;
        this.chipBoard = chipBoard;
        this.counterProgress = counterProgress;
        this.headerNavigator = headerNavigator;
        // The alias must come after headerNavigator is assigned. Reading the blank final
        // this.headerNavigator any earlier is a definite-assignment compile error, so moving this
        // line up will not build. The same holds for every imgN and rlCoinsAreaN line below.
        this.header = this.headerNavigator;
        this.linearLayout = linearLayout;
        this.imageView1 = imageView1;
        // Each imgN copies the field set on the line just before it, so img1 and imageView1 are
        // one view.
        this.img1 = this.imageView1;
        this.imageView2 = imageView2;
        this.img2 = this.imageView2;
        this.imageView3 = imageView3;
        this.img3 = this.imageView3;
        this.imageView4 = imageView4;
        this.img4 = this.imageView4;
        this.imageView5 = imageView5;
        this.img5 = this.imageView5;
        this.imageView6 = imageView6;
        this.img6 = this.imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.ll1 = ll1;
        this.relativeLayout1 = relativeLayout1;
        this.imageView13 = imageView13;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout5 = relativeLayout5;
        this.relativeLayout6 = relativeLayout6;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        // rlCoinsArea1 pairs with relativeLayout8, rlCoinsArea2 with relativeLayout9, and so on up
        // to rlCoinsArea5 with relativeLayout12.
        this.rlCoinsArea1 = this.relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.rlCoinsArea2 = this.relativeLayout9;
        this.relativeLayout10 = relativeLayout10;
        this.rlCoinsArea3 = this.relativeLayout10;
        this.relativeLayout11 = relativeLayout11;
        this.rlCoinsArea4 = this.relativeLayout11;
        this.relativeLayout12 = relativeLayout12;
        this.rlCoinsArea5 = this.relativeLayout12;
        this.rlSlideArea = rlSlideArea;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
    }

    /**
     * This overload is the entry point for callers that do not pick a DataBindingComponent. It
     * reaches the same code path as the two-argument overload.
     */
    @NonNull
    public static ActivityBaccaratBinding inflate(@NonNull LayoutInflater inflater) {
        // DataBindingUtil.getDefaultComponent returns the process-wide default component, which is
        // null unless the app has set one with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBaccaratBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable final Object component) {
        // The layout is inflated with a null parent and attachToRoot false, so the returned root
        // is detached and the caller must place it, for example with
        // setContentView(binding.getRoot()). The cast succeeds only if inflateInternal returns a
        // binding of this type for R.layout.activity_baccarat; otherwise it throws
        // ClassCastException.
        return (ActivityBaccaratBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_baccarat, null, false, component);
    }
}
