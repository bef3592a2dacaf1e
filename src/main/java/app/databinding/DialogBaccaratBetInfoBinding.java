package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsViewModel;
import com.elbelix.skin.widget.SkinTextView;

/**
 * Binding for dialog_baccarat_bet_info: a RecyclerView and six text views, with a
 * BaccaratChipsViewModel for layout expressions.
 */
public abstract class DialogBaccaratBetInfoBinding extends ViewDataBinding {
  @Bindable
  protected BaccaratChipsViewModel viewModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SkinTextView textOne;

  @NonNull
  public final SkinTextView textTwo;

  @NonNull
  public final SkinTextView textThree;

  @NonNull
  public final SkinTextView textFour;

  @NonNull
  public final SkinTextView textFive;

  @NonNull
  public final SkinTextView textSix;

  /**
   * textOne to textSix share one type, so swapping two of them compiles but binds the wrong view.
   * Keep this order.
   */
  protected DialogBaccaratBetInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SkinTextView textOne, SkinTextView textTwo,
      SkinTextView textThree, SkinTextView textFour, SkinTextView textFive, SkinTextView textSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
  }

  @NonNull
  public static DialogBaccaratBetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaccaratBetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with a null parent and attachToRoot false. The caller attaches the root, and its
    // layout_ attributes apply only then.
    return ViewDataBinding.<DialogBaccaratBetInfoBinding>inflateInternal(inflater, com.zzjsi.a88ky1112.R.layout.dialog_baccarat_bet_info, ((ViewGroup)null), false, bindingComponent);
  }
}
