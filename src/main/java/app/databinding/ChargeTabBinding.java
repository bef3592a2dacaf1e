/*
 * Binds the views of the charge tab layout to final fields for direct access. Unlike the
 * parentless inflates elsewhere, inflate here takes a parent and an attach flag, so the tab can be
 * built inside a container and either attached at once or left for the caller to add. No bindable
 * variable is declared, so the binding only exposes views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class ChargeTabBinding extends ViewDataBinding {
  @NonNull
  public final SkinImageView imageIcon;

  @NonNull
  public final SkinTextView textTitle;

  @NonNull
  public final SkinImageView imageArrow;

  @NonNull
  public final SkinImageView imageBackground;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final SkinGradientStroke strokeBorder;

  @NonNull
  public final SkinGradientStroke strokeOutline;

  protected ChargeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinImageView imageIcon, SkinTextView textTitle, SkinImageView imageArrow,
      SkinImageView imageBackground, LinearLayout layoutContent, ConstraintLayout layoutRoot,
      SkinGradientStroke strokeBorder, SkinGradientStroke strokeOutline) {
    // The base constructor takes the root and local field count before any view field is set; the
    // view arguments arrive already cast to their widget types.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.textTitle = textTitle;
    this.imageArrow = imageArrow;
    this.imageBackground = imageBackground;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
    this.strokeBorder = strokeBorder;
    this.strokeOutline = strokeOutline;
  }

  @NonNull
  public static ChargeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component and keeps the caller's parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflater adds the view to root; with a
    // non-null root and false, root only supplies layout params for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.charge_tab, root, attachToRoot, component);
  }
}
