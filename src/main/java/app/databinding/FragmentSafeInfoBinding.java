/*
 * Declares the fields of the safe info fragment binding: two linear layouts, an edit text and two
 * gradient stroke views, plus a protected view model slot. The protected constructor stores the
 * views a subclass supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;

import com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel;
import com.tallavan.game.presenter.tools.GradientStroke;

public abstract class FragmentSafeInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GradientStroke leftStroke;

  @NonNull
  public final GradientStroke rightStroke;

  @Bindable
  protected SafeInfoViewModel viewModel;

  /**
   * leftStroke and rightStroke share a type, so the subclass must pass them in this order or they
   * will be swapped.
   */
  protected FragmentSafeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topLayout, LinearLayout bottomLayout, EditText editText,
      GradientStroke leftStroke, GradientStroke rightStroke) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.editText = editText;
    this.leftStroke = leftStroke;
    this.rightStroke = rightStroke;
  }
}
