/*
 * Typed holder for the disable-emulator dialog layout, exposing a text view and an auto-resizing
 * text view plus a NoneViewModel field. Both inflate methods end in inflateInternal, and the
 * one-argument form uses the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.tallavan.game.presenter.NoneViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.zzjsi.a88ky1112.R;

public abstract class DisableEmulatorBinding extends ViewDataBinding {
    @Bindable
    protected NoneViewModel mViewModel;
    @NonNull
    public final TextView textView;
    @NonNull
    public final AutoResizeTextView autoResizeTextView;
    protected DisableEmulatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView, AutoResizeTextView autoResizeTextView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.textView = textView;
      this.autoResizeTextView = autoResizeTextView;
    }

    @NonNull
    public static DisableEmulatorBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisableEmulatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // The result has no parent and is not attached, so the caller places it in a dialog window
      // or container.
      return ViewDataBinding.<DisableEmulatorBinding>inflateInternal(inflater, R.layout.dialog_disable_emulator, null, false, component);
    }

}
