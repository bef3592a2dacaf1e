/*
 * Gives typed access to the switch line dialog layout's two auto-resizing text views and one
 * skinned text view, plus a view model slot. Inflation takes no parent, so the caller sets the
 * returned root as the dialog's content.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.tallavan.game.presenter.NoneViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class DialogSwitchLineBinding extends ViewDataBinding {

  @NonNull
  public final AutoResizeTextView firstText;

  @NonNull
  public final SkinTextView skinText;

  @NonNull
  public final AutoResizeTextView secondText;

  /**
   * Protected and not set in this class; binding expressions see it only after a subclass assigns
   * it.
   */
  @Bindable
  protected NoneViewModel viewModel;

  protected DialogSwitchLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoResizeTextView firstText, SkinTextView skinText, AutoResizeTextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.skinText = skinText;
    this.secondText = secondText;
  }

  @NonNull
  public static DialogSwitchLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSwitchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attaching off means the root's size and margins come from no container
    // and must be set by the dialog.
    return ViewDataBinding.<DialogSwitchLineBinding>inflateInternal(inflater, R.layout.dialog_switch_line, null, false, component);
  }
}
