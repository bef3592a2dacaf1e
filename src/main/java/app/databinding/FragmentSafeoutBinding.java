/*
 * Holds typed references to the views of the safe-out fragment layout and a protected bindable
 * viewModel of type SafeInfoViewModel. A subclass passes in the located views, and the constructor
 * assigns them to final fields in parameter order. The inflate overloads create the binding from
 * R.layout.fragment_safeout through ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentSafeoutBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final SkinLinearLayout layoutAmount;

  @androidx.annotation.NonNull
  public final SkinLinearLayout layoutSubmit;

  /**
   * The amount entry field; reading its text is up to the fragment, since no two-way binding is
   * declared here.
   */
  @androidx.annotation.NonNull
  public final SkinEditText editAmount;

  /**
   * strokeLeft and strokeRight share the SkinGradientStroke type, so swapping constructor
   * arguments would compile but bind the wrong views.
   */
  @androidx.annotation.NonNull
  public final SkinGradientStroke strokeLeft;

  @androidx.annotation.NonNull
  public final SkinGradientStroke strokeRight;

  /**
   * Set only from a subclass, because it is protected and this class has no setter.
   */
  @androidx.databinding.Bindable
  protected SafeInfoViewModel viewModel;

  protected FragmentSafeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinLinearLayout layoutAmount, SkinLinearLayout layoutSubmit, SkinEditText editAmount,
      SkinGradientStroke strokeLeft, SkinGradientStroke strokeRight) {
    // The base constructor must run first, as Java requires, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAmount = layoutAmount;
    this.layoutSubmit = layoutSubmit;
    this.editAmount = editAmount;
    this.strokeLeft = strokeLeft;
    this.strokeRight = strokeRight;
  }

  public static @androidx.annotation.NonNull FragmentSafeoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @androidx.annotation.NonNull FragmentSafeoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates without a parent; the fragment must return or attach the root itself.
    return ViewDataBinding.<FragmentSafeoutBinding>inflateInternal(inflater, R.layout.fragment_safeout, null, false, component);
  }
}
