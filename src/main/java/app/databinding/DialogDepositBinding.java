/*
 * Exposes the title, amount and hint text views of the deposit dialog layout as final fields, and
 * inflates that layout without a parent so the dialog code attaches the returned root itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.zzjsi.a88ky1112.R;

public abstract class DialogDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textHint;

  /**
   * Each text view reference is assigned exactly once here, since the fields are final.
   */
  protected DialogDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTitle, TextView textAmount, TextView textHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.textAmount = textAmount;
    this.textHint = textHint;
  }

  @NonNull
  public static DialogDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false, with the caller's binding component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_deposit, null, false, component);
  }
}
