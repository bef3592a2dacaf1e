/*
 * Exposes six views of the dialog_mobile_bind layout: three SkinLinearLayouts, a root
 * ConstraintLayout, a Space separator and an AutoResizeTextView title. Static inflate helpers
 * build it through DataBindingUtil, which creates the concrete binding registered for that layout.
 */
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

public abstract class MobileBindDialogBinding extends ViewDataBinding {
  @NonNull
  public final SkinLinearLayout skinLayout1;
  @NonNull
  public final SkinLinearLayout inputLinearLayout;
  @NonNull
  public final SkinLinearLayout skinLayout2;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final Space separatorView;
  @NonNull
  public final AutoResizeTextView titleTextView;

  /**
   * Views are stored in parameter order. The three SkinLinearLayout parameters share a type, so
   * arguments passed out of order would still compile but land in the wrong fields.
   */
  protected MobileBindDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinLinearLayout skinLayout1, SkinLinearLayout inputLinearLayout, SkinLinearLayout skinLayout2,
      ConstraintLayout rootLayout, Space separatorView, AutoResizeTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skinLayout1 = skinLayout1;
    this.inputLinearLayout = inputLinearLayout;
    this.skinLayout2 = skinLayout2;
    this.rootLayout = rootLayout;
    this.separatorView = separatorView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static MobileBindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup rootLayout, boolean attachToRoot) {
    return inflate(inflater, rootLayout, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull@Deprecated
  public static MobileBindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup rootLayout, boolean attachToRoot, @Nullable Object component) {
    // The layout resource bound here is dialog_mobile_bind. With attachToRoot true, the inflated
    // view is added to the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mobile_bind, rootLayout, attachToRoot, component);
  }
}
