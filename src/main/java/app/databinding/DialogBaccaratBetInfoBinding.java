/*
 * Gives typed access to the views of a bet-info dialog. Callers obtain it through inflate, which
 * builds the view tree and returns the binding with its view fields filled. The constructor does
 * nothing beyond storing the list and the six text views it receives.
 */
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

import com.tallavan.game.presenter.NoneViewModel;
import com.elbelix.skin.widget.SkinTextView;

/**
 * Binding for dialog_baccarat_bet_info: a RecyclerView and six text views, with a
 * NoneViewModel for layout expressions.
 */
public abstract class DialogBaccaratBetInfoBinding extends ViewDataBinding {
  /**
   * Not assigned in this class, so it stays null until something else stores a value.
   */
  @Bindable
  protected NoneViewModel viewModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SkinTextView betSelectText;

  @NonNull
  public final SkinTextView costText;

  @NonNull
  public final SkinTextView betTimeText;

  @NonNull
  public final SkinTextView playOrBankText;

  @NonNull
  public final SkinTextView issueText;

  @NonNull
  public final SkinTextView winOrLoseText;

  /**
   * The six SkinTextView parameters are matched by position only. Swapping two of them in the
   * caller still compiles but attaches the wrong view to each field, for example costText showing
   * the text meant for issueText.
   */
  protected DialogBaccaratBetInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SkinTextView betSelectText, SkinTextView costText,
      SkinTextView betTimeText, SkinTextView playOrBankText, SkinTextView issueText, SkinTextView winOrLoseText) {
    // The root view and the observable field count go to the superclass first. The final view
    // fields are assigned after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.betSelectText = betSelectText;
    this.costText = costText;
    this.betTimeText = betTimeText;
    this.playOrBankText = playOrBankText;
    this.issueText = issueText;
    this.winOrLoseText = winOrLoseText;
  }

  @NonNull
  public static DialogBaccaratBetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which is null unless it has been set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaccaratBetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent set to false yields a detached root view. The
    // dialog_bankcard-style callers then attach it themselves.
    return ViewDataBinding.<DialogBaccaratBetInfoBinding>inflateInternal(inflater, com.zzjsi.a88ky1112.R.layout.dialog_baccarat_bet_info, ((ViewGroup)null), false, bindingComponent);
  }
}
