/*
 * Holds the root SkinLinearLayout and the message AutoResizeTextView of the
 * dialog_withdrawal_success layout, both assigned once by the protected constructor that a
 * subclass calls. The inflate overloads inflate that layout unattached and with no parent, using
 * the default or given binding component, and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class DialogWithdrawalSuccessBinding extends ViewDataBinding {
  @NonNull
  public final SkinLinearLayout rootLayout;

  @NonNull
  public final AutoResizeTextView messageText;

  /**
   * The root layout comes before the message text, so a subclass must pass its views in that
   * order.
   */
  protected DialogWithdrawalSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinLinearLayout rootLayout, AutoResizeTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.messageText = messageText;
  }

  @NonNull
  public static DialogWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogWithdrawalSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdrawal_success, null, false, component);
  }
}
