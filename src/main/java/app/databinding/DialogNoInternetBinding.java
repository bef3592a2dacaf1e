package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.NoneViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

/**
 * Binds dialog_no_internet, which has a title and an auto-resizing message, along with a
 * NoneViewModel slot.
 */
public abstract class DialogNoInternetBinding extends ViewDataBinding {

  @u34a0.u1f8f_2
  public final SkinTextView textTitle;

  @u34a0.u1f8f_2
  public final AutoResizeTextView textMessage;

  @u3d7e.ud9c_2
  protected NoneViewModel viewModel;

  protected DialogNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinTextView textTitle, AutoResizeTextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.textMessage = textMessage;
  }

  public static @u34a0.u1f8f_2 DialogNoInternetBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @u34a0.u1f8f_2 DialogNoInternetBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater,
      @u34a0.u16b7_2 Object component) {
    // The parent is null and attachToParent is false, so the dialog code must place the returned
    // root.
    return ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, null, false, component);
  }
}
