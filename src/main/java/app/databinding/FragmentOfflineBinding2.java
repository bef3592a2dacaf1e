/*
 * Exposes the views of the fragment_offline layout as public final fields, each assigned once in
 * the protected constructor, plus a bindable OfflineViewModel for a subclass to fill. Four fields,
 * titleText, balanceText, subtitleText and hintText, get no parameter of their own. They are set
 * to the same objects as accountName, bankAccount, bankAddress and bankName. The inflate overloads
 * inflate the layout unattached and with no parent, using the default or given binding component,
 * and cast the result.
 */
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

public abstract class FragmentOfflineBinding2 extends ViewDataBinding {
  @NonNull
  public final SkinTextView accountName;
  /**
   * This is the same object as accountName, not a second view, so setting text through either
   * field changes one widget.
   */
  @NonNull
  public final SkinTextView titleText;

  @NonNull
  public final SkinLinearLayout bottomLayout;

  @NonNull
  public final AutoResizeTextView bankAccount;
  /**
   * Points at the bankAccount view, so it is an AutoResizeTextView just like that field.
   */
  @NonNull
  public final AutoResizeTextView balanceText;

  @NonNull
  public final SkinConstraintLayout buttonLayout;

  @NonNull
  public final SkinLinearLayout emptyLayout;

  @NonNull
  public final SkinTextView bankAddress;
  /**
   * Refers to the bankAddress view; the constructor gives it no separate argument.
   */
  @NonNull
  public final SkinTextView subtitleText;

  @NonNull
  public final SkinConstraintLayout innerLayout;

  @NonNull
  public final SkinLinearLayout infoLayout;

  @NonNull
  public final SkinConstraintLayout inputLayout;

  @NonNull
  public final SkinConstraintLayout offlineLayout;

  @NonNull
  public final SkinTextView bankName;
  /**
   * Shares the bankName view, so a change made through hintText also shows through bankName.
   */
  @NonNull
  public final SkinTextView hintText;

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
  public final SkinEditText amountInput;

  @NonNull
  public final SkinEditText noteInput;

  @NonNull
  public final SkinTextView accountText;

  @NonNull
  public final SkinTextView amountText;

  @NonNull
  public final SkinConstraintLayout chipLayout;

  @NonNull
  public final SkinRecyclerView listView;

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
  public final SkinTextView labelText;

  @NonNull
  public final SkinTextView dateText;

  @NonNull
  public final SkinTextView submitText;

  @NonNull
  public final SkinTextView tipText;

  @NonNull
  public final SkinTextView txtLabel2;

  @NonNull
  public final SkinView divider;

  /**
   * Not assigned here; a subclass sets it. The Bindable annotation marks it as a property for
   * which the binding library generates an id.
   */
  @Bindable
  protected OfflineViewModel viewModel;

  /**
   * Arguments follow this parameter order, not the field declaration order. Many neighbouring
   * parameters share a type, such as the SkinTextView and SkinConstraintLayout runs, so passing
   * two of them swapped still compiles and wires the wrong view to a field.
   */
  protected FragmentOfflineBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SkinTextView accountName, SkinLinearLayout bottomLayout, AutoResizeTextView bankAccount,
      SkinConstraintLayout buttonLayout, SkinLinearLayout emptyLayout, SkinTextView bankAddress,
      SkinConstraintLayout innerLayout, SkinLinearLayout infoLayout,
      SkinConstraintLayout inputLayout, SkinConstraintLayout offlineLayout,
      SkinTextView bankName, SkinLinearLayout listLayout, SkinImageView iconImage,
      SkinLinearLayout payLayout, SkinLinearLayout contentLayout,
      SkinConstraintLayout progressLayout, SkinEditText amountInput, SkinEditText noteInput,
      SkinTextView accountText, SkinTextView amountText, SkinConstraintLayout chipLayout,
      SkinRecyclerView listView, SkinConstraintLayout amountLayout, SkinTextView bankText,
      Space space, SkinConstraintLayout submitLayout, SkinTextView copyText,
      LinearLayout linearLayout, SkinTextView labelText, SkinTextView dateText,
      SkinTextView submitText, SkinTextView tipText, SkinTextView txtLabel2, SkinView divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    // Must stay after the accountName assignment so that it copies the view just stored there. The
    // same holds for the other three aliasing lines below.
    this.titleText = this.accountName;
    this.bottomLayout = bottomLayout;
    this.bankAccount = bankAccount;
    this.balanceText = this.bankAccount;
    this.buttonLayout = buttonLayout;
    this.emptyLayout = emptyLayout;
    this.bankAddress = bankAddress;
    this.subtitleText = this.bankAddress;
    this.innerLayout = innerLayout;
    this.infoLayout = infoLayout;
    this.inputLayout = inputLayout;
    this.offlineLayout = offlineLayout;
    this.bankName = bankName;
    this.hintText = this.bankName;
    this.listLayout = listLayout;
    this.iconImage = iconImage;
    this.payLayout = payLayout;
    this.contentLayout = contentLayout;
    this.progressLayout = progressLayout;
    this.amountInput = amountInput;
    this.noteInput = noteInput;
    this.accountText = accountText;
    this.amountText = amountText;
    this.chipLayout = chipLayout;
    this.listView = listView;
    this.amountLayout = amountLayout;
    this.bankText = bankText;
    // space and linearLayout are plain framework widgets, unlike the skin widgets around them.
    this.space = space;
    this.submitLayout = submitLayout;
    this.copyText = copyText;
    this.linearLayout = linearLayout;
    this.labelText = labelText;
    this.dateText = dateText;
    this.submitText = submitText;
    this.tipText = tipText;
    this.txtLabel2 = txtLabel2;
    this.divider = divider;
  }

  @NonNull
  public static FragmentOfflineBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfflineBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the returned root has no parent, and
    // the caller must add it to a view hierarchy or set it as content.
    return (FragmentOfflineBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offline, null, false, component);
  }
}
