/*
 * Holds references to the custom tab layout's views: two side images, a content layout inside a
 * container layout, a gradient stroke view and an auto-resizing label. Unlike several bindings
 * here it has no view model field, so it only serves as a typed view lookup. The inflate overloads
 * let a caller inflate it into a parent, such as a tab strip, with or without attaching it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.tools.GradientStroke;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public abstract class CustomTabBinding extends ViewDataBinding {

  @NonNull
  public final SkinImageView imageLeft;

  @NonNull
  public final SkinImageView imageRight;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final GradientStroke gradientStroke;

  @NonNull
  public final AutoResizeTextView labelText;

  protected CustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinImageView imageLeft, SkinImageView imageRight, ConstraintLayout contentLayout,
      LinearLayout containerLayout, GradientStroke gradientStroke, AutoResizeTextView labelText) {
    // The base constructor records the root and the count of observed local fields before the six
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.contentLayout = contentLayout;
    this.containerLayout = containerLayout;
    this.gradientStroke = gradientStroke;
    this.labelText = labelText;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still gives the tab layout params from the parent but
    // leaves adding it to the caller, for example when a tab strip adds it itself.
    return ViewDataBinding.<CustomTabBinding>inflateInternal(inflater, R.layout.custom_tab, root, attachToRoot, component);
  }
}
