/*
 * Exposes the many views of the self-withdraw fragment layout as typed final fields, plus a
 * protected bindable viewModel of type SelfWithdrawViewModel. A subclass supplies every located
 * view through the protected constructor, which assigns each to its matching field. The inflate
 * overloads build the binding from R.layout.fragment_selfwithdraw through
 * ViewDataBinding.inflateInternal. Several fields share a type, so the argument order in the
 * constructor is what links each view to its name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinRecyclerView;
import com.elbelix.skin.widget.SkinTextView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentSelfWithdrawBinding extends ViewDataBinding {

  /**
   * A skinnable image view near the top of the binding's field list.
   */
  @androidx.annotation.NonNull
  public final SkinImageView imageView;

  /**
   * layoutTop, layoutBody, layoutBottom and layoutSummary are all SkinConstraintLayout, so only
   * their constructor position tells them apart.
   */
  @androidx.annotation.NonNull
  public final SkinConstraintLayout layoutTop;

  @androidx.annotation.NonNull
  public final SkinConstraintLayout layoutBody;

  @androidx.annotation.NonNull
  public final SkinConstraintLayout layoutBottom;

  @androidx.annotation.NonNull
  public final SkinConstraintLayout layoutSummary;

  @androidx.annotation.NonNull
  public final SkinTextView textTitle;

  /**
   * Unlike the sibling containers, this one is a plain ConstraintLayout with no skin support, so
   * skin changes do not restyle it.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout layoutContent;

  @androidx.annotation.NonNull
  public final SkinConstraintLayout layoutAmount;

  /**
   * A plain RecyclerView, distinct from recyclerList, which is a SkinRecyclerView; the adapter set
   * on each is chosen by the fragment.
   */
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final SkinRecyclerView recyclerList;

  @androidx.annotation.NonNull
  public final SkinConstraintLayout layoutFooter;

  @androidx.annotation.NonNull
  public final SkinConstraintLayout layoutSelf;

  @androidx.annotation.NonNull
  public final SkinConstraintLayout layoutAction;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library; its refresh and load
   * callbacks are attached outside this class.
   */
  @androidx.annotation.NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Container that the fragment can show when the list has no rows.
   */
  @androidx.annotation.NonNull
  public final SkinConstraintLayout layoutEmpty;

  /**
   * textBalance, textHint and textTitle are all SkinTextView, so reordering constructor arguments
   * of this type would silently mix them up.
   */
  @androidx.annotation.NonNull
  public final SkinTextView textBalance;

  @androidx.annotation.NonNull
  public final SkinTextView textHint;

  /**
   * viewDivider and viewLine are SkinView separators with no data of their own.
   */
  @androidx.annotation.NonNull
  public final SkinView viewDivider;

  @androidx.annotation.NonNull
  public final SkinView viewLine;

  /**
   * The amount input; with no bound expressions here, the fragment must read and validate its text
   * itself.
   */
  @androidx.annotation.NonNull
  public final SkinEditText editAmount;

  /**
   * Assignable only from a subclass, since it is protected and no setter is declared here.
   */
  @androidx.databinding.Bindable
  protected SelfWithdrawViewModel viewModel;

  /**
   * Takes twenty views; each parameter's position must match the order in which the subclass
   * passes the located views.
   */
  protected FragmentSelfWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinImageView imageView, SkinConstraintLayout layoutTop, SkinConstraintLayout layoutBody,
      SkinConstraintLayout layoutBottom, SkinConstraintLayout layoutSummary, SkinTextView textTitle,
      ConstraintLayout layoutContent, SkinConstraintLayout layoutAmount, RecyclerView recyclerView,
      SkinRecyclerView recyclerList, SkinConstraintLayout layoutFooter,
      SkinConstraintLayout layoutSelf, SkinConstraintLayout layoutAction,
      SmartRefreshLayout refreshLayout, SkinConstraintLayout layoutEmpty,
      SkinTextView textBalance, SkinTextView textHint, SkinView viewDivider, SkinView viewLine,
      SkinEditText editAmount) {
    // Runs first so the base class records the root and component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutTop = layoutTop;
    this.layoutBody = layoutBody;
    this.layoutBottom = layoutBottom;
    this.layoutSummary = layoutSummary;
    this.textTitle = textTitle;
    this.layoutContent = layoutContent;
    this.layoutAmount = layoutAmount;
    this.recyclerView = recyclerView;
    this.recyclerList = recyclerList;
    this.layoutFooter = layoutFooter;
    this.layoutSelf = layoutSelf;
    this.layoutAction = layoutAction;
    this.refreshLayout = refreshLayout;
    this.layoutEmpty = layoutEmpty;
    this.textBalance = textBalance;
    this.textHint = textHint;
    this.viewDivider = viewDivider;
    this.viewLine = viewLine;
    this.editAmount = editAmount;
  }

  public static @androidx.annotation.NonNull FragmentSelfWithdrawBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @androidx.annotation.NonNull FragmentSelfWithdrawBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Uses the fragment_selfwithdraw layout with a null parent and no attach, so the caller owns
    // where the root goes.
    return ViewDataBinding.<FragmentSelfWithdrawBinding>inflateInternal(inflater, R.layout.fragment_selfwithdraw, null, false, component);
  }
}
