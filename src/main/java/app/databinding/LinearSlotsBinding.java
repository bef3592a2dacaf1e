/*
 * Declares typed final fields for the views of a slot row layout with left, center and right
 * containers and two image views. A subclass passes the located views to the protected
 * constructor. No inflate methods appear in this class, so instances come only from subclasses
 * created elsewhere.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.elbelix.skin.widget.SkinImageView;

public abstract class LinearSlotsBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final SkinImageView imageView;

  /**
   * layoutLeft, layoutCenter and layoutRight are all LinearLayout, so the order of constructor
   * arguments is what assigns each position.
   */
  @androidx.annotation.NonNull
  public final LinearLayout layoutLeft;

  @androidx.annotation.NonNull
  public final LinearLayout layoutCenter;

  @androidx.annotation.NonNull
  public final LinearLayout layoutRight;

  /**
   * imageView and imageIcon are both SkinImageView; swapping them would compile without error.
   */
  @androidx.annotation.NonNull
  public final SkinImageView imageIcon;

  protected LinearSlotsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinImageView imageView, LinearLayout layoutLeft, LinearLayout layoutCenter,
      LinearLayout layoutRight, SkinImageView imageIcon) {
    // Runs first so the base class stores the root before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutLeft = layoutLeft;
    this.layoutCenter = layoutCenter;
    this.layoutRight = layoutRight;
    this.imageIcon = imageIcon;
  }
}
