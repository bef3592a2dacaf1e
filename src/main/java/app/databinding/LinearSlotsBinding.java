package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.elbelix.skin.widget.SkinImageView;

/**
 * Holds the views of the slots row. It has no inflate methods, so instances exist only through a
 * subclass constructor.
 */
public abstract class LinearSlotsBinding extends ViewDataBinding {

  @u34a0.u1f8f_2
  public final SkinImageView imageView;

  @u34a0.u1f8f_2
  public final LinearLayout layoutLeft;

  @u34a0.u1f8f_2
  public final LinearLayout layoutCenter;

  @u34a0.u1f8f_2
  public final LinearLayout layoutRight;

  @u34a0.u1f8f_2
  public final SkinImageView imageIcon;

  protected LinearSlotsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinImageView imageView, LinearLayout layoutLeft, LinearLayout layoutCenter,
      LinearLayout layoutRight, SkinImageView imageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutLeft = layoutLeft;
    this.layoutCenter = layoutCenter;
    this.layoutRight = layoutRight;
    this.imageIcon = imageIcon;
  }
}
