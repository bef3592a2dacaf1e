/*
 * Exposes five text views and a RecyclerView of the bet info dialog through final fields set once
 * in the constructor. The one-argument inflate forwards with the default binding component. Both
 * inflate forms call inflateInternal with no parent and attachToParent false, so the root comes
 * back detached and the code showing the dialog must add it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.tallavan.game.presenter.NoneViewModel;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

/**
 * Holds the views of dialog_lottery_bet_info. The variable is typed as NoneViewModel.
 */
public abstract class LotteryBetInfoBinding extends ViewDataBinding {
  @NonNull
  public final SkinTextView textFirst;

  @NonNull
  public final SkinTextView textSecond;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SkinTextView textThird;

  @NonNull
  public final SkinTextView textFourth;

  @NonNull
  public final SkinTextView textFifth;

  /**
   * Only a NoneViewModel can be held. It is null until assigned.
   */
  @Bindable
  protected NoneViewModel viewModel;

  /**
   * recyclerView is the first view parameter even though its field is declared third, so
   * positional callers must follow this parameter list, not the field order.
   */
  protected LotteryBetInfoBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RecyclerView recyclerView,
      final SkinTextView textFirst, final SkinTextView textSecond, final SkinTextView textThird,
      final SkinTextView textFourth, final SkinTextView textFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
  }

  @NonNull
  public static LotteryBetInfoBinding inflate(@NonNull final LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBetInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, the root's XML layout parameters are ignored; whoever shows the dialog
    // supplies them.
    return (LotteryBetInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lottery_bet_info, null, false, component);
  }
}
