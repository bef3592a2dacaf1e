package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.annotation.meta.u16b7_2;
import app.annotation.meta.u1f8f_2;

import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

/**
 * Binding for R.layout.dialog_banks. It holds final references to the bank, account, username and
 * amount input views, set once when constructed.
 */
public abstract class DialogBanksBinding extends ViewDataBinding {

  protected DialogBanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinEditText amountInput, SkinEditText bankAccountInput,
      AutoResizeTextView bankTypeSelector, SkinLinearLayout linearInput,
      Space spaceLine, SkinEditText usernameInput,
      LinearLayout viewInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.bankAccountInput = bankAccountInput;
    this.bankTypeSelector = bankTypeSelector;
    this.linearInput = linearInput;
    this.spaceLine = spaceLine;
    this.usernameInput = usernameInput;
    this.viewInput = viewInput;
  }

  @u1f8f_2
  public final SkinEditText amountInput;

  @u1f8f_2
  public final SkinEditText bankAccountInput;

  @u1f8f_2
  public final AutoResizeTextView bankTypeSelector;

  @u1f8f_2
  public final SkinLinearLayout linearInput;

  @u1f8f_2
  public final Space spaceLine;

  @u1f8f_2
  public final SkinEditText usernameInput;

  @u1f8f_2
  public final LinearLayout viewInput;

  @u1f8f_2
  public static DialogBanksBinding inflate(@u1f8f_2 LayoutInflater inflater) {
    // Uses DataBindingUtil's default component. That component applies to every binding inflated
    // without an explicit one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @u1f8f_2
  public static DialogBanksBinding inflate(@u1f8f_2 LayoutInflater inflater,
      @u16b7_2 Object component) {
    // The root is inflated without a parent and is not attached. Whoever displays it, for example
    // as dialog content, must attach it, and it gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_banks, null, false, component);
  }
}
