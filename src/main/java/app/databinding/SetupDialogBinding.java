/*
 * Typed holder for the setup dialog layout, exposing its constraint layout, the settingsFrame
 * frame layout and the SetupTab view as final fields set once in the constructor. Both inflate
 * methods end in inflateInternal, and the one-argument form supplies the default binding
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tallavan.game.presenter.widget.SetupTab;
import com.elbelix.skin.widget.SkinFrameLayout;
import com.zzjsi.a88ky1112.R;

public abstract class SetupDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final SkinFrameLayout settingsFrame;
    @NonNull
    public final SetupTab setupTab;
    protected SetupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout, SkinFrameLayout settingsFrame, SetupTab setupTab) {
      super(_bindingComponent, _root, _localFieldCount);
      this.constraintLayout = constraintLayout;
      this.settingsFrame = settingsFrame;
      this.setupTab = setupTab;
    }
    @NonNull
    public static SetupDialogBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SetupDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflated without a parent and not attached, so the caller must place the returned root in
      // a dialog or container.
      return ViewDataBinding.<SetupDialogBinding>inflateInternal(inflater, R.layout.dialog_setup, null, false, component);
    }


}
