/*
 * Exposes the views of the dialog_bankcard layout: three SkinEditText inputs, a SkinSpinner, a
 * SkinImageView, a SkinLinearLayout and a LinearLayout. Unlike most bindings here, it declares no
 * view model variable. It serves only as a typed holder for views, created through inflate and
 * filled once by the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinSpinner;

public abstract class DialogBankcardBinding extends ViewDataBinding {
  @NonNull
  public final SkinEditText bankAddressEdit;

  @NonNull
  public final SkinEditText bankNumEdit;

  @NonNull
  public final SkinSpinner bankChoose;

  @NonNull
  public final SkinEditText nameEdit;

  @NonNull
  public final SkinLinearLayout bindButton;

  @NonNull
  public final SkinImageView imageCard;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * Three parameters share the SkinEditText type. A caller that swaps bankAddressEdit, bankNumEdit
   * or nameEdit still compiles but binds the wrong input to each field.
   */
  protected DialogBankcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinEditText bankAddressEdit, SkinEditText bankNumEdit, SkinSpinner bankChoose,
      SkinEditText nameEdit, SkinLinearLayout bindButton, SkinImageView imageCard,
      LinearLayout layoutButtons) {
    // Hands the root view and the observable field count to the superclass before the final view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAddressEdit = bankAddressEdit;
    this.bankNumEdit = bankNumEdit;
    this.bankChoose = bankChoose;
    this.nameEdit = nameEdit;
    this.bindButton = bindButton;
    this.imageCard = imageCard;
    this.layoutButtons = layoutButtons;
  }

  @NonNull
  public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless it has been set app-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates dialog_bankcard with a null parent, so the root comes back unattached and the
    // caller must attach it.
    return ViewDataBinding.<DialogBankcardBinding>inflateInternal(inflater, com.zzjsi.a88ky1112.R.layout.dialog_bankcard, ((ViewGroup)null), false, bindingComponent);
  }
}
