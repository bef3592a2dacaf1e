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

/**
 * Holds every view of the fragment_selfwithdraw layout as a final field, plus a
 * SelfWithdrawViewModel slot. The class is abstract, so a subclass looks up the views and does the
 * binding.
 */
public abstract class FragmentSelfWithdrawBinding extends ViewDataBinding {

  @u34a0.u1f8f_2
  public final SkinImageView imageView;

  @u34a0.u1f8f_2
  public final SkinConstraintLayout layoutTop;

  @u34a0.u1f8f_2
  public final SkinConstraintLayout layoutBody;

  @u34a0.u1f8f_2
  public final SkinConstraintLayout layoutBottom;

  @u34a0.u1f8f_2
  public final SkinConstraintLayout layoutSummary;

  @u34a0.u1f8f_2
  public final SkinTextView textTitle;

  @u34a0.u1f8f_2
  public final ConstraintLayout layoutContent;

  @u34a0.u1f8f_2
  public final SkinConstraintLayout layoutAmount;

  @u34a0.u1f8f_2
  public final RecyclerView recyclerView;

  @u34a0.u1f8f_2
  public final SkinRecyclerView recyclerList;

  @u34a0.u1f8f_2
  public final SkinConstraintLayout layoutFooter;

  @u34a0.u1f8f_2
  public final SkinConstraintLayout layoutSelf;

  @u34a0.u1f8f_2
  public final SkinConstraintLayout layoutAction;

  @u34a0.u1f8f_2
  public final SmartRefreshLayout refreshLayout;

  @u34a0.u1f8f_2
  public final SkinConstraintLayout layoutEmpty;

  @u34a0.u1f8f_2
  public final SkinTextView textBalance;

  @u34a0.u1f8f_2
  public final SkinTextView textHint;

  @u34a0.u1f8f_2
  public final SkinView viewDivider;

  @u34a0.u1f8f_2
  public final SkinView viewLine;

  @u34a0.u1f8f_2
  public final SkinEditText editAmount;

  @u3d7e.ud9c_2
  protected SelfWithdrawViewModel viewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name. _localFieldCount goes to
   * ViewDataBinding and sizes the table of observable fields the subclass listens to.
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

  public static @u34a0.u1f8f_2 FragmentSelfWithdrawBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @u34a0.u1f8f_2 FragmentSelfWithdrawBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater,
      @u34a0.u16b7_2 Object component) {
    // The parent is null and attachToParent is false, so the root has no layout params from a
    // container. The caller must add the returned root view itself. The component is handed
    // through to the binding adapters the layout uses.
    return ViewDataBinding.<FragmentSelfWithdrawBinding>inflateInternal(inflater, R.layout.fragment_selfwithdraw, null, false, component);
  }
}
