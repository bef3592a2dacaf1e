/*
 * Abstract binding base that holds final, public references to five linear layouts, an image view
 * and a constraint layout, each assigned once by the subclass constructor. It declares no
 * variables and no inflate helpers; localFieldCount goes straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;

abstract public class VaultItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final LinearLayout fifthLayout;

  @NonNull
  public final ConstraintLayout rootLayout;


  protected VaultItemBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout firstLayout,
                             LinearLayout secondLayout, ImageView imageView, LinearLayout thirdLayout, LinearLayout fourthLayout, LinearLayout fifthLayout, ConstraintLayout rootLayout ) {
    // localFieldCount sizes the base class's table of observed fields.
    super(bindingComponent, root, localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.imageView = imageView;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.rootLayout = rootLayout;
  }

}
