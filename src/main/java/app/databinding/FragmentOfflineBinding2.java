package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.recharge.offline.OfflineViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinRecyclerView;
import com.elbelix.skin.widget.SkinTextView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

/**
 * Binding for the fragment_offline layout. It holds one final reference per view and the bound
 * OfflineViewModel. Concrete subclasses supply the views.
 */
public abstract class FragmentOfflineBinding2 extends ViewDataBinding {
  @NonNull
  public final SkinTextView labelText;

  @NonNull
  public final SkinLinearLayout bottomLayout;

  @NonNull
  public final AutoResizeTextView headerText;

  @NonNull
  public final SkinConstraintLayout buttonLayout;

  @NonNull
  public final SkinLinearLayout emptyLayout;

  @NonNull
  public final SkinTextView remarkText;

  @NonNull
  public final SkinConstraintLayout innerLayout;

  @NonNull
  public final SkinLinearLayout infoLayout;

  @NonNull
  public final SkinConstraintLayout inputLayout;

  @NonNull
  public final SkinConstraintLayout offlineLayout;

  @NonNull
  public final SkinTextView timeText;

  @NonNull
  public final SkinLinearLayout listLayout;

  @NonNull
  public final SkinImageView iconImage;

  @NonNull
  public final SkinLinearLayout payLayout;

  @NonNull
  public final SkinLinearLayout contentLayout;

  @NonNull
  public final SkinConstraintLayout progressLayout;

  @NonNull
  public final SkinEditText amountEdit;

  @NonNull
  public final SkinEditText remarkEdit;

  @NonNull
  public final SkinTextView accountText;

  @NonNull
  public final SkinTextView amountText;

  @NonNull
  public final SkinConstraintLayout accountLayout;

  @NonNull
  public final SkinRecyclerView recyclerView;

  @NonNull
  public final SkinConstraintLayout amountLayout;

  @NonNull
  public final SkinTextView bankText;

  @NonNull
  public final Space space;

  @NonNull
  public final SkinConstraintLayout submitLayout;

  @NonNull
  public final SkinTextView copyText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SkinTextView nameText;

  @NonNull
  public final SkinTextView noticeText;

  @NonNull
  public final SkinTextView submitText;

  @NonNull
  public final SkinTextView tipText;

  @NonNull
  public final SkinTextView titleText;

  @NonNull
  public final SkinView divider;

  @Bindable
  protected OfflineViewModel viewModel;

  /**
   * Views arrive by position. Subclass calls must pass them in exactly this order. Neighbours of
   * the same type, such as amountEdit and remarkEdit, would swap silently without a cast error.
   */
  protected FragmentOfflineBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SkinTextView labelText, SkinLinearLayout bottomLayout, AutoResizeTextView headerText,
      SkinConstraintLayout buttonLayout, SkinLinearLayout emptyLayout, SkinTextView remarkText,
      SkinConstraintLayout innerLayout, SkinLinearLayout infoLayout,
      SkinConstraintLayout inputLayout, SkinConstraintLayout offlineLayout,
      SkinTextView timeText, SkinLinearLayout listLayout, SkinImageView iconImage,
      SkinLinearLayout payLayout, SkinLinearLayout contentLayout,
      SkinConstraintLayout progressLayout, SkinEditText amountEdit, SkinEditText remarkEdit,
      SkinTextView accountText, SkinTextView amountText, SkinConstraintLayout accountLayout,
      SkinRecyclerView recyclerView, SkinConstraintLayout amountLayout, SkinTextView bankText,
      Space space, SkinConstraintLayout submitLayout, SkinTextView copyText,
      LinearLayout linearLayout, SkinTextView nameText, SkinTextView noticeText,
      SkinTextView submitText, SkinTextView tipText, SkinTextView titleText, SkinView divider) {
    // _localFieldCount sizes the base class's listener slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.bottomLayout = bottomLayout;
    this.headerText = headerText;
    this.buttonLayout = buttonLayout;
    this.emptyLayout = emptyLayout;
    this.remarkText = remarkText;
    this.innerLayout = innerLayout;
    this.infoLayout = infoLayout;
    this.inputLayout = inputLayout;
    this.offlineLayout = offlineLayout;
    this.timeText = timeText;
    this.listLayout = listLayout;
    this.iconImage = iconImage;
    this.payLayout = payLayout;
    this.contentLayout = contentLayout;
    this.progressLayout = progressLayout;
    this.amountEdit = amountEdit;
    this.remarkEdit = remarkEdit;
    this.accountText = accountText;
    this.amountText = amountText;
    this.accountLayout = accountLayout;
    this.recyclerView = recyclerView;
    this.amountLayout = amountLayout;
    this.bankText = bankText;
    this.space = space;
    this.submitLayout = submitLayout;
    this.copyText = copyText;
    this.linearLayout = linearLayout;
    this.nameText = nameText;
    this.noticeText = noticeText;
    this.submitText = submitText;
    this.tipText = tipText;
    this.titleText = titleText;
    this.divider = divider;
  }

  @NonNull
  public static FragmentOfflineBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfflineBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // to a container itself. The cast assumes the layout's binding class extends this one.
    return (FragmentOfflineBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offline, null, false, component);
  }
}
