package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

/**
 * Binding for the dialog_mobile_bind layout. All six views are fixed at construction.
 */
public abstract class MobileBindDialogBinding extends ViewDataBinding {
  @NonNull
  public final SkinLinearLayout panel;
  @NonNull
  public final SkinLinearLayout inputLayout;
  @NonNull
  public final SkinLinearLayout buttonLayout;
  /**
   * This field is the layout's ConstraintLayout. The root parameter of inflate is the parent
   * ViewGroup instead.
   */
  @NonNull
  public final ConstraintLayout root;
  @NonNull
  public final Space spacer;
  @NonNull
  public final AutoResizeTextView titleText;

  /**
   * The parameter order must match the call site that constructs this binding. Several arguments
   * share the SkinLinearLayout type, so a swap would not be caught at compile time.
   */
  protected MobileBindDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinLinearLayout panel, SkinLinearLayout inputLayout, SkinLinearLayout buttonLayout,
      ConstraintLayout root, Space spacer, AutoResizeTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panel = panel;
    this.inputLayout = inputLayout;
    this.buttonLayout = buttonLayout;
    this.root = root;
    this.spacer = spacer;
    this.titleText = titleText;
  }

  @NonNull
  public static MobileBindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull@Deprecated
  public static MobileBindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mobile_bind, root, attachToRoot, component);
  }
}
