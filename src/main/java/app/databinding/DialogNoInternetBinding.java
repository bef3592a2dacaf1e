/*
 * Provides typed access to the title and message views of the no-internet dialog layout, along
 * with a protected bindable viewModel. The inflate methods create it from
 * R.layout.dialog_no_internet through ViewDataBinding.inflateInternal, leaving the root
 * unattached.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.NoneViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class DialogNoInternetBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final SkinTextView textTitle;

  /**
   * The message view is an AutoResizeTextView, while the title is a skinnable text view; code that
   * styles both must respect the two types.
   */
  @androidx.annotation.NonNull
  public final AutoResizeTextView textMessage;

  /**
   * Only a subclass can set this, since it is protected and no setter appears here.
   */
  @androidx.databinding.Bindable
  protected NoneViewModel viewModel;

  protected DialogNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinTextView textTitle, AutoResizeTextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.textMessage = textMessage;
  }

  public static @androidx.annotation.NonNull DialogNoInternetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @androidx.annotation.NonNull DialogNoInternetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and attachToParent false let the dialog code decide where the root view goes.
    return ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, null, false, component);
  }
}
