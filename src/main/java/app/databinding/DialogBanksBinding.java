/*
 * Exposes the views of the bank dialog layout as final fields and provides the factory methods
 * that inflate it. The subclass constructor hands in three SkinEditText inputs, a bank type
 * selector, a spacer and two layouts, and each is stored unchanged.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class DialogBanksBinding extends ViewDataBinding {

  /**
   * Three parameters share the SkinEditText type, so swapping two of them at a call site would
   * still compile; the caller's argument order must match this parameter list exactly.
   */
  protected DialogBanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinEditText amountInput, SkinEditText secondEditText,
      AutoResizeTextView bankTypeSelector, SkinLinearLayout containerLayout,
      Space spacer, SkinEditText firstEditText,
      LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.secondEditText = secondEditText;
    this.bankTypeSelector = bankTypeSelector;
    this.containerLayout = containerLayout;
    this.spacer = spacer;
    this.firstEditText = firstEditText;
    this.bottomLayout = bottomLayout;
  }

  @NonNull
  public final SkinEditText amountInput;

  @NonNull
  public final SkinEditText secondEditText;

  @NonNull
  public final AutoResizeTextView bankTypeSelector;

  @NonNull
  public final SkinLinearLayout containerLayout;

  @NonNull
  public final Space spacer;

  @NonNull
  public final SkinEditText firstEditText;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Delegates to the two-argument overload with the default binding component.
   */
  @NonNull
  public static DialogBanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The dialog root comes back detached, because the parent is null and attachToParent is false.
   * The dialog code must set it as its content.
   */
  @Deprecated
  @NonNull
  public static DialogBanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_banks, null, false, component);
  }
}
