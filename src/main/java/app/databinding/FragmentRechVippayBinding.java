/*
 * Gives typed access to the views of the fragment_rech_vippay layout and carries a VIPPayViewModel
 * for its layout expressions. inflate builds the view tree and returns the binding. The
 * constructor stores fifteen views, among them an amount input, seven SkinConstraintLayout
 * sections and four SkinTextView texts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.recharge.vippay.VIPPayViewModel;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextView;
import com.elbelix.skin.widget.SkinView;

public abstract class FragmentRechVippayBinding extends ViewDataBinding {
  @Bindable
  protected VIPPayViewModel viewModel;

  @NonNull
  public final SkinConstraintLayout openButton;

  @NonNull
  public final SkinConstraintLayout layoutSecond;

  @NonNull
  public final SkinImageView imageIcon;

  @NonNull
  public final SkinEditText amountInput;

  @NonNull
  public final SkinConstraintLayout layoutThird;

  @NonNull
  public final SkinConstraintLayout layoutFourth;

  @NonNull
  public final SkinConstraintLayout layoutFifth;

  @NonNull
  public final SkinConstraintLayout layoutSixth;

  @NonNull
  public final SkinConstraintLayout layoutSeventh;

  @NonNull
  public final LinearLayout depositButton;

  @NonNull
  public final SkinTextView balanceText;

  @NonNull
  public final SkinTextView descText;

  @NonNull
  public final SkinTextView textThree;

  @NonNull
  public final SkinTextView textFour;

  @NonNull
  public final SkinView viewDivider;

  /**
   * The parameters are matched by position only. openButton, layoutSecond and layoutThird through
   * layoutSeventh are seven SkinConstraintLayout arguments in a row. balanceText, descText,
   * textThree and textFour are four SkinTextView arguments. Shifting any one of them still
   * compiles but assigns each later field the wrong view.
   */
  protected FragmentRechVippayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinConstraintLayout openButton, SkinConstraintLayout layoutSecond,
      SkinImageView imageIcon, SkinEditText amountInput, SkinConstraintLayout layoutThird,
      SkinConstraintLayout layoutFourth, SkinConstraintLayout layoutFifth,
      SkinConstraintLayout layoutSixth, SkinConstraintLayout layoutSeventh,
      LinearLayout depositButton, SkinTextView balanceText, SkinTextView descText,
      SkinTextView textThree, SkinTextView textFour, SkinView viewDivider) {
    // The superclass receives the root and the observable field count first. Each final field is
    // then set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.openButton = openButton;
    this.layoutSecond = layoutSecond;
    this.imageIcon = imageIcon;
    this.amountInput = amountInput;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
    this.layoutFifth = layoutFifth;
    this.layoutSixth = layoutSixth;
    this.layoutSeventh = layoutSeventh;
    this.depositButton = depositButton;
    this.balanceText = balanceText;
    this.descText = descText;
    this.textThree = textThree;
    this.textFour = textFour;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentRechVippayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is null unless it has been set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechVippayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToParent set to false. The root is returned detached,
    // and its XML layout params are not yet applied to any container.
    return ViewDataBinding.<FragmentRechVippayBinding>inflateInternal(inflater, com.zzjsi.a88ky1112.R.layout.fragment_rech_vippay, ((ViewGroup)null), false, bindingComponent);
  }
}
